// Stand-in for Play services' ResolveAccountRequest: version, account, session id and the signed-in account.
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Unlike the library request, which is Parcelable, this stub implements no interface.
 */
public final class AccountInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountInfo(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
