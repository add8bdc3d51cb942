package com.fenlazo.locator.presentation.photopicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.fenlazo.locator.R
import com.fenlazo.ring.common.extensions.buildBundle
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView

private const val USER_ID = "userId"
private const val SIZE = "size"
private const val FILE_PREFIX = "filePrefix"
private const val PICK_IMAGE = 1

/**
 * Picks a profile photo from the device's images, scaled to [SIZE] pixels, or skips it; the result goes to the
 * screen that opened it, and the picker closes.
 */
class PhotoPickerView(args: Bundle? = null) : FragmentNavigatorView(args) {

    var listener: PhotoPickerContract.ResultListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated after a rotation, the picker takes the screen below, which opened it, as its listener again.
        listener = listener ?: parentFragmentManager.fragments.lastOrNull { it !== this && it is PhotoPickerContract.ResultListener }
                as PhotoPickerContract.ResultListener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.view_photo_picker, container, false).apply {
                findViewById<Button>(R.id.photo_picker_choose).setOnClickListener {
                    this@PhotoPickerView.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
                }
                findViewById<Button>(R.id.photo_picker_skip).setOnClickListener {
                    listener?.onPhotoSkipped(true)
                    close()
                }
            }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && uri != null) {
            requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let { photo ->
                val size = getViewArguments().getInt(SIZE).takeIf { it > 0 } ?: photo.width
                listener?.onPhotoPicked(Bitmap.createScaledBitmap(photo, size, size, true))
            }
        }
        close()
    }

    /** Back to the screen that opened the picker, whose views are then there again to take the close. */
    private fun close() {
        parentFragmentManager.popBackStackImmediate()
        listener?.onPhotoPickerClosed()
    }

    companion object {
        @JvmStatic
        fun newInstance(userId: String?, sizePx: Int, filePrefix: String, listener: PhotoPickerContract.ResultListener) =
                PhotoPickerView(buildBundle {
                    putString(USER_ID, userId)
                    putInt(SIZE, sizePx)
                    putString(FILE_PREFIX, filePrefix)
                }).also { it.listener = listener }
    }
}
