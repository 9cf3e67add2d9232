package app.user;

import com.belvinex.jiaoyou.model.UsersModel;

/**
 * Holds the signed-in user.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private volatile UsersModel currentUser;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** Null when nobody is signed in. */
    public UsersModel getCurrentUser() {
        return currentUser;
    }

    /** Signs in as user; null signs out. */
    public void setCurrentUser(UsersModel user) {
        currentUser = user;
    }
}
