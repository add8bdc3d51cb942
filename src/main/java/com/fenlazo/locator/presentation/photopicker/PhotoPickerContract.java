package com.fenlazo.locator.presentation.photopicker;

import android.graphics.Bitmap;

/**
 * What the photo picker tells the screen that opened it. Screens name the answers differently: the picked photo
 * reaches {@link #savePhoto} unless {@link #onPhotoPicked} is taken, the close reaches {@link #enablePhotoButton}
 * unless {@link #onPhotoPickerClosed} is.
 */
public interface PhotoPickerContract {

    interface ResultListener {
        default void onPhotoPicked(Bitmap bitmap) {
            savePhoto(bitmap);
        }

        default void savePhoto(Bitmap photo) {
        }

        default void onPhotoSkipped(boolean skipped) {
        }

        default void onPhotoPickerClosed() {
            enablePhotoButton();
        }

        default void enablePhotoButton() {
        }
    }
}
