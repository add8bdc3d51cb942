package com.fenlazo.ring.commons.entities;

/** The pairing parameters of an invite link: the user whose device this becomes. */
public class PairingDeepLinkParams {
    public final String userUuid;

    public PairingDeepLinkParams(String userUuid) {
        this.userUuid = userUuid;
    }
}
