/*
 * Collects string constants in lower snake_case under readable field names. Code that reads or
 * writes these keys can refer to one shared field instead of repeating the literal. The class has
 * only static fields, with no methods or instance state.
 */
package app.request.params;

/**
 * Every field is a static final String initialised with a literal, so each is a compile-time
 * constant that Java copies into the classes that use it. Changing a value therefore requires
 * recompiling every class that uses it.
 */
public class RequestKeys {
    public static final String wxOpenid = "wx_openid";
    /**
     * captchaTypeKey and captchaType hold the same string, so either field gives the same key.
     */
    public static final String captchaTypeKey = "captcha_type";
    public static final String captchaType = "captcha_type";
    public static final String phone = "phone";
    public static final String password = "password";
    public static final String smsCode = "sms_code";
    public static final String phoneZone = "phone_zone";
    public static final String nickname = "nickname";
    public static final String gender = "gender";
    public static final String qqOpenid = "qq_openid";
    /**
     * Values are not always the field name with underscores inserted. faceUrl is faceurl and
     * unionId is unionid, so read the literal rather than deriving it from the name.
     */
    public static final String faceUrl = "faceurl";
    public static final String unionId = "unionid";
    public static final String refreshToken = "refresh_token";
    public static final String accessToken = "access_token";
    public static final String type = "type";
    public static final String tags = "tags";
    public static final String pois = "pois";
    public static final String tagsSel = "tags_sel";
    public static final String poi = "poi";
    public static final String fromType = "from_type";
    public static final String mood = "mood";
    public static final String moods = "moods";
    public static final String pictureUrls = "picture_urls";
    public static final String position = "position";
    public static final String user = "user";
    public static final String url = "url";
    public static final String uid = "uid";
    public static final String myProblem = "my_problem";
    public static final String signature = "signature";
    public static final String answerContent = "answer_content";
    public static final String city = "city";
    public static final String sessionId = "session_id";
    public static final String dynamicId = "dynamic_id";
    public static final String province = "province";
    public static final String job = "job";
    public static final String dynamic = "dynamic";
    public static final String dynamicComment = "dynamic_comment";
    public static final String reports = "reports";
    public static final String tabPosition = "tab_position";
    public static final String sheetItem = "sheet_item";
    public static final String bindSocialType = "bind_social_type";
    public static final String openCommentInput = "open_comment_input";
    public static final String toAccount = "to_account";
    /**
     * Nothing here enforces distinct values. Before adding a field, check its literal against the
     * existing ones, because two fields with the same value cannot be told apart by whoever reads
     * the key.
     */
    public static final String id = "id";
    public static final String location = "location";
    public static final String conversationId = "conversation_id";
    public static final String giftStore = "gift_store";
    public static final String memberPrice = "member_price";
    public static final String payInfo = "pay_info";
    public static final String payType = "pay_type";
    public static final String photo = "photo";
    public static final String original = "original";
    public static final String price = "price";
    public static final String cover = "cover";
    public static final String title = "title";
    public static final String problem = "problem";
    public static final String message = "message";
    public static final String toTopImessageId = "to_top_imessage_id";
    public static final String showBackground = "show_background";
    public static final String keywords = "keywords";
    public static final String isFromLauncher = "is_from_launcher";
    public static final String stickerPacksId = "sticker_packs_id";
}
