// Stands in for play-services-auth's parcel of that name (not to be had here): only what MultiTypeParcelCreator sets.
package com.google.android.gms.auth.api.identity;

public class SaveAccountLinkingTokenRequest extends unnamed.ParcelStandIn {
    public static final android.os.Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new unnamed.MultiTypeParcelCreator(7);
    /**
     * These fields are public and settable here, and there is a public no-argument constructor;
     * play-services-auth's request keeps its values private, behind getters and a builder.
     */
    public android.app.PendingIntent pendingIntent;
    public String firstText;
    public String secondText;
    public java.util.List stringList;
    public String thirdText;
    public int number;

    public SaveAccountLinkingTokenRequest() {
    }

    public SaveAccountLinkingTokenRequest(android.app.PendingIntent pendingIntent, String firstText, String secondText, java.util.List stringList, String thirdText, int number) {
        this.pendingIntent = pendingIntent;
        this.firstText = firstText;
        this.secondText = secondText;
        this.stringList = stringList;
        this.thirdText = thirdText;
        this.number = number;
    }
}
