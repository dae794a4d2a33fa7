// Stands in for play-services-base's BasePendingResult (play-services-base is stubbed here): setResult delivers a
// call's result, through machinery no file holds.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;

public abstract class BasePendingResult {
    public void setResult(Result result) {
        throw new UnsupportedOperationException("BasePendingResult.setResult: play-services-base's pending results are in no file");
    }
}
