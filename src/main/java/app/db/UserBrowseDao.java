/*
 * Static ObjectBox access to per-user browse records. getBrowseRecord reads a record by uid and
 * saveBrowseRecord builds one from a user model, keeping only users whose utype is 1. Exceptions
 * are caught and printed, so a failed read gives null and a failed write does nothing.
 */
package app.db;

import com.belvinex.jiaoyou.db.table.UsersBrowseRecordTable;
import com.belvinex.jiaoyou.db.table.UsersBrowseRecordTable_;
import com.belvinex.jiaoyou.model.UsersModel;

import app.util.StringUtil;

import app.store.BoxStoreHolder;

public class UserBrowseDao {

    /**
     * 依据 uid 查询用户浏览记录
     *
     * @param uid 用户id
     * @return 查询到的uid的浏览记录
     */
    public static UsersBrowseRecordTable getBrowseRecord(long uid) {
        UsersBrowseRecordTable value = null;
        try {
            // findUnique fails when more than one record has this uid; that failure is caught, so
            // null comes back both for no match and for duplicate records.
            value = BoxStoreHolder.getBoxStore().boxFor(UsersBrowseRecordTable.class).query().equal(UsersBrowseRecordTable_.uid, uid).build().findUnique();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 保存用户浏览记录（仅 utype 为 1 的用户）
     *
     * @param users 列表条目保存
     */
    public static void saveBrowseRecord(UsersModel users) {
        try {
            // Users of any other utype are skipped silently, with no record written.
            if (users.utype == 1) {
                UsersBrowseRecordTable model = new UsersBrowseRecordTable();
                model.uid = users.uid;
                // A null location field is stored as an empty string; other values are converted
                // to text by StringUtil.stringify.
                model.province = users.hometownProvince == null ? "" : new StringUtil().stringify(users.hometownProvince);
                model.city = users.hometownCity == null ? "" : new StringUtil().stringify(users.hometownCity);
                model.country = users.country == null ? "" : new StringUtil().stringify(users.country);
                BoxStoreHolder.getBoxStore().boxFor(UsersBrowseRecordTable.class).put(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
