package com.fenlazo.ring.commons.ui

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.fenlazo.ring.commons.base.R
import com.fenlazo.util.ui.ViewUtils

/**
 * Header made of a title, subtitle, more-info text, top and bottom images, a bottom spacer and a
 * divider, all configurable from XML attributes or setters.
 */
class ScreenHeaderView : LinearLayout, HeaderView {

    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var moreInfoView: TextView
    private lateinit var topImageView: ImageView
    private lateinit var bottomImageView: ImageView
    private lateinit var bottomSpace: Space
    private lateinit var bottomDivider: View

    val title: TextView
        get() = titleView

    override val subtitle: TextView
        get() = subtitleView

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Views must be bound before attributes are applied, because applyAttributes writes into
        // the lateinit fields and would throw if they were still unset.
        inflateLayout(context)
        applyAttributes(attrs, defStyleAttr)
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflateLayout(context)
        // The given defStyleRes is passed to the superclass only; attribute lookup here uses 0.
        applyAttributes(attrs, defStyleAttr)
    }

    /**
     * Inflates the contents of this view from R.layout.view_header_layout
     */
    private fun inflateLayout(context: Context) {
        // Attaches the layout to this view, so the returned root is this view and its children are
        // found from it.
        val view = inflate(context, R.layout.view_header_layout, this)
        bindViews(view)
    }

    /**
     * Unlike setTitle(CharSequence), this leaves the content description unchanged.
     */
    fun setTitle(@StringRes resId: Int) {
        titleView.setText(resId)
    }

    /**
     * Sets the top title's text to the text pointed to by the provided CharSequence
     * and describes it as a first-level heading for accessibility
     *
     * @param text The CharSequence for the title text
     */
    @SuppressLint("StringFormatInvalid")
    override fun setTitle(text: CharSequence?) {
        // Any description set earlier by setTitleContentDescription is replaced here, so call that
        // afterwards to keep a custom one.
        titleView.text = text
        // The text is passed as the format argument of the heading string.
        titleView.contentDescription = context.getString(R.string.content_desc_heading_level_one, text)
    }

    override fun setTitleContentDescription(text: CharSequence?) {
        titleView.contentDescription = text
    }

    /**
     * Sets the subtitle's text to the text pointed to by the provided resource ID
     *
     * @param resId The resource identifier for the subtitle text
     */
    fun setSubtitle(@StringRes resId: Int) {
        setSubtitle(resources.getString(resId))
    }

    /**
     * Sets the header's more info text to the text pointed to by the provided resource ID
     *
     * @param resId The resource identifier for the more info text
     */
    fun setMoreInfo(@StringRes resId: Int) {
        setMoreInfo(resources.getString(resId))
    }

    /**
     * Sets the top subtitle's text to the text pointed to by the provided CharSequence
     *
     * @param text The CharSequence for the subtitle text
     */
    override fun setSubtitle(text: CharSequence?) {
        subtitleView.text = text
    }

    /**
     * Sets the more info text to the provided String
     *
     * @param text The String for the more info text
     */
    fun setMoreInfo(text: String?) {
        moreInfoView.text = text
    }

    /**
     * Sets the subtitle's text color to the color pointed to by the provided resource ID
     *
     * @param colorRes The resource identifier for the subtitle text color
     */
    fun setSubtitleColor(@ColorRes colorRes: Int) {
        subtitleView.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    fun setSubtitleContentDescription(text: CharSequence?) {
        subtitleView.contentDescription = text
    }

    /**
     * Sets the header's top image to the image pointed to by the provided resource ID
     *
     * @param resId The resource identifier for the top image
     */
    fun setTopImage(@DrawableRes resId: Int) {
        setTopImage(AppCompatResources.getDrawable(context, resId))
    }

    /**
     * Sets the header's top image to the image pointed to by the provided Drawable
     *
     * @param topImage The Drawable used by the top image
     */
    fun setTopImage(topImage: Drawable?) {
        setImageWithVisibility(topImageView, topImage)
    }

    /**
     * Sets the header's top image size to the dimensions provided
     *
     * @param width  The top image width
     * @param height The top image height
     */
    fun setTopImageSize(width: Int, height: Int) {
        // A 0 argument keeps the current size of that side. For example setTopImageSize(48, 0)
        // changes only the width. MATCH_PARENT and WRAP_CONTENT are non-zero, so they are applied.
        topImageView.layoutParams = topImageView.layoutParams.apply {
            if (width != 0) {
                this.width = width
            }
            if (height != 0) {
                this.height = height
            }
        }
    }

    /**
     * Sets the background color of the header's top image
     *
     * @param color The int identifying the color of the top image background
     */
    fun setTopImageBackgroundColor(@ColorInt color: Int) = setImageBackgroundColor(topImageView, color)

    /**
     * Sets the header's bottom image to the image pointed to by the provided resource ID
     *
     * @param resId The resource identifier for the bottom image
     */
    fun setBottomImage(@DrawableRes resId: Int) {
        setBottomImage(AppCompatResources.getDrawable(context, resId))
    }

    /**
     * Sets the header's bottom image to the image pointed to by the provided Drawable
     *
     * @param bottomImage The Drawable used by the bottom image
     */
    fun setBottomImage(bottomImage: Drawable?) {
        setImageWithVisibility(bottomImageView, bottomImage)
    }

    /**
     * Sets the background color of the header's bottom image
     *
     * @param color The int identifying the color of the bottom image background
     */
    fun setBottomImageBackgroundColor(@ColorInt color: Int) = setImageBackgroundColor(bottomImageView, color)

    /**
     * Sets the title's visibility to the value provided.
     *
     * @param visibility To show or hide the view
     */
    fun setTitleVisibility(visibility: Boolean) = ViewUtils.setVisible(visibility, titleView)

    /**
     * Sets the title's top margin
     *
     * @param marginRes Resource for top margin
     */
    fun setTitleMarginTop(@DimenRes marginRes: Int) {
        // The cast throws ClassCastException unless the title's layout params are
        // LinearLayout.LayoutParams.
        val params = titleView.layoutParams as LinearLayout.LayoutParams
        // A resource id of 0 means no resource and resets the margin to 0 rather than looking it
        // up.
        if (marginRes == 0) {
            params.topMargin = 0
        } else {
            params.topMargin = context.resources.getDimensionPixelSize(marginRes)
        }
        // Assigning the params back makes the margin change take effect.
        titleView.layoutParams = params
    }

    /**
     * Sets the subtitle's visibility to the value provided
     *
     * @param visibility To show or hide view
     */
    fun setSubtitleVisibility(visibility: Boolean) = ViewUtils.setVisible(visibility, subtitleView)

    /**
     * Sets the more info visibility to the value provided.
     *
     * @param visibility true to show, false to hide
     */
    fun setMoreInfoVisibility(visibility: Boolean) = ViewUtils.setVisible(visibility, moreInfoView)

    /**
     * Sets the bottom divider visibility to the value provided.
     */
    fun setBottomDividerVisibility(visibility: Boolean) = ViewUtils.setVisible(visibility, bottomDivider)

    /**
     * Sets an [OnClickListener] for the "More Info" text view.
     */
    fun setOnClickMoreInfoListener(listener: OnClickListener?) {
        moreInfoView.setOnClickListener(listener)
    }

    /**
     * Sets an click handler for the "More Info" text view in Kotlin [Unit] format.
     */
    fun setOnClickMoreInfoListenerCompat(block: (View) -> Unit) {
        // Wraps the Kotlin lambda in a click listener; it replaces any listener set before.
        moreInfoView.setOnClickListener { view -> block(view) }
    }

    private fun bindViews(root: View) {
        // Children are stacked top to bottom in layout order.
        orientation = VERTICAL
        titleView = root.findViewById(R.id.header_title)
        subtitleView = root.findViewById(R.id.header_subtitle)
        moreInfoView = root.findViewById(R.id.header_more_info)
        topImageView = root.findViewById(R.id.header_top_image)
        bottomImageView = root.findViewById(R.id.header_bottom_image)
        bottomSpace = root.findViewById(R.id.header_bottom_space)
        bottomDivider = root.findViewById(R.id.header_bottom_divider)
    }

    /**
     * Each attribute may be a resource reference or a literal value, so the references are
     * resolved first.
     */
    private fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // A null attrs still works; every lookup then falls back to its default.
        context.obtainStyledAttributes(attrs, R.styleable.ScreenHeaderView, defStyleAttr, 0).run {
            setTextFromAttribute(titleView, R.styleable.ScreenHeaderView_screenHeaderTitle)
            setTextFromAttribute(subtitleView, R.styleable.ScreenHeaderView_screenHeaderSubTitle)
            setImageFromAttribute(topImageView, R.styleable.ScreenHeaderView_screenHeaderTopImage)
            setTopImageSizeFromAttribute(
                    R.styleable.ScreenHeaderView_screenHeaderTopImageWidth,
                    R.styleable.ScreenHeaderView_screenHeaderTopImageHeight)
            setImageFromAttribute(bottomImageView, R.styleable.ScreenHeaderView_screenHeaderBottomImage)
            // Title and subtitle are shown by default. More info, the bottom spacer and the
            // divider are hidden unless enabled.
            setVisibilityFromAttribute(titleView, R.styleable.ScreenHeaderView_screenHeaderTitleVisible, true)
            setVisibilityFromAttribute(subtitleView, R.styleable.ScreenHeaderView_screenHeaderSubTitleVisible, true)
            setVisibilityFromAttribute(moreInfoView, R.styleable.ScreenHeaderView_screenHeaderMoreInfoVisible, false)
            setVisibilityFromAttribute(bottomSpace, R.styleable.ScreenHeaderView_screenHeaderIncludeBottomMargin, false)
            setVisibilityFromAttribute(bottomDivider, R.styleable.ScreenHeaderView_screenHeaderBottomDividerVisible, false)
            // Both image backgrounds fall back to transparent when the attribute is absent.
            val transparent = ContextCompat.getColor(context, android.R.color.transparent)
            var attrResId = getResourceId(R.styleable.ScreenHeaderView_screenHeaderTopImageBackgroundColor, 0)
            if (attrResId != 0) {
                setTopImageBackgroundColor(ContextCompat.getColor(context, attrResId))
            } else {
                setTopImageBackgroundColor(getColor(R.styleable.ScreenHeaderView_screenHeaderTopImageBackgroundColor, transparent))
            }
            attrResId = getResourceId(R.styleable.ScreenHeaderView_screenHeaderBottomImageBackgroundColor, 0)
            if (attrResId != 0) {
                setBottomImageBackgroundColor(ContextCompat.getColor(context, attrResId))
            } else {
                setBottomImageBackgroundColor(getColor(R.styleable.ScreenHeaderView_screenHeaderBottomImageBackgroundColor, transparent))
            }
            // Must stay last; the TypedArray may not be read after it is recycled.
            recycle()
        }
    }

    /**
     * An absent attribute makes getString return null, which clears any text in the layout.
     */
    private fun TypedArray.setTextFromAttribute(targetView: TextView, @StyleableRes attrIndex: Int) {
        val stringResourceId = getResourceId(attrIndex, 0)
        if (stringResourceId != 0) {
            targetView.text = context.getString(stringResourceId)
        } else {
            targetView.text = getString(attrIndex)
        }
    }

    /**
     * An absent attribute hides the image. A reference that resolves to null also hides it,
     * through setImageWithVisibility.
     */
    private fun TypedArray.setImageFromAttribute(targetView: ImageView, @StyleableRes attrIndex: Int) {
        val drawableResourceId = getResourceId(attrIndex, 0)
        if (drawableResourceId != 0) {
            setImageWithVisibility(targetView, AppCompatResources.getDrawable(context, drawableResourceId))
        } else {
            targetView.visibility = View.GONE
        }
    }

    private fun TypedArray.setTopImageSizeFromAttribute(@StyleableRes widthAttrIndex: Int, @StyleableRes heightAttrIndex: Int) {
        // Dimensions arrive as float pixels and are truncated, so 47.6f becomes 47. An absent
        // attribute gives 0, which keeps the layout's size.
        setTopImageSize(getDimension(widthAttrIndex, 0f).toInt(), getDimension(heightAttrIndex, 0f).toInt())
    }

    /**
     * A reference to a bool resource is resolved so that values can vary by configuration.
     * Otherwise the literal is read, or defValue when absent.
     */
    private fun TypedArray.setVisibilityFromAttribute(targetView: View, @StyleableRes attrIndex: Int, defValue: Boolean) {
        val boolResourceId = getResourceId(attrIndex, 0)
        if (boolResourceId != 0) {
            ViewUtils.setVisible(context.resources.getBoolean(boolResourceId), targetView)
        } else {
            ViewUtils.setVisible(getBoolean(attrIndex, defValue), targetView)
        }
    }


    /**
     * The image is visible exactly when it has a drawable, so clearing it also collapses it.
     */
    private fun setImageWithVisibility(imageView: ImageView, drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
        ViewUtils.setVisible(drawable != null, imageView)
    }

    private fun setImageBackgroundColor(targetView: ImageView, @ColorInt color: Int) = targetView.setBackgroundColor(color)
}
