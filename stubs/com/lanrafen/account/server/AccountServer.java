// Stand-in for the account server, a sign-in service that is not rebuilt here.
package com.lanrafen.account.server;

public class AccountServer {
    public static void sendCode(String account) {
    }

    /** Registers the form's account and answers the login token for it. */
    public static String register(String account, String code, String nick, String pwd, String inviteCode) {
        return "token-" + account;
    }
}
