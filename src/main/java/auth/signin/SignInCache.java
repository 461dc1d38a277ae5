/*
 * Reads the signed-in account from the SharedPreferences file "com.google.android.gms.signin"
 * through one shared instance. getInstance creates that instance under instanceLock.
 * getDefaultAccount looks up the default account id, reads the stored account text under a key
 * derived from that id, and parses the text with GoogleSignInAccount.h.
 */
package auth.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class SignInCache {

    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInCache instance;
    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    @RecentlyNonNull
    public static SignInCache getInstance(@RecentlyNonNull Context context) {
        Objects.requireNonNull(context, "null reference");
        instanceLock.lock();
        try {
            if (instance == null) {
                // Keeps the application context, so the cached instance does not hold an activity
                // or other short-lived context.
                instance = new SignInCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    @RecentlyNullable
    public final GoogleSignInAccount getDefaultAccount() {
        String defaultAcctId = getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(defaultAcctId)) {
            int length = defaultAcctId.length();
            // The capacity adds 20 for the 20-character prefix "googleSignInAccount:", so id "abc"
            // gives the 23-character key "googleSignInAccount:abc".
            String account = getString(new StringBuilder(length + 20).append("googleSignInAccount").append(":").append(defaultAcctId).toString());
            if (account != null) {
                try {
                    // Stored text that fails to parse is ignored, and the method returns null, the
                    // same as for a missing id or a missing account.
                    return GoogleSignInAccount.h(account);
                } catch (JSONException ignored) {
                }
            }
        }
        return null;
    }

    @RecentlyNullable
    public final String getString(@RecentlyNonNull String key) {
        this.lock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }
}
