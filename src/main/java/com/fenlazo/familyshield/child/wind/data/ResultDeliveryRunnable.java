/*
 * Runnable that delivers an asset pack result to a callback.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class ResultDeliveryRunnable implements Runnable {
    public final AssetPackCallback listener;
    public final AssetPackResult result;

    public ResultDeliveryRunnable(AssetPackCallback assetPackCallback, AssetPackResult assetPackResult) {
        this.listener = assetPackCallback;
        this.result = assetPackResult;
    }

    @Override
    public final void run() {
        // The result's value field is read when run executes, not when the runnable is built.
        this.listener.onResult(this.result.value);
    }
}
