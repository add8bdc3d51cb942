/*
 * Serves as the abstract base for MVP fragment screens. It builds the screen's view, by default
 * wrapped in a CoordinatorLayout overlay, and attaches it to a stateful adapter that switches
 * between progress, content and success states. Each lifecycle callback is forwarded to
 * FragmentMvpDelegate, which creates the presenter and stores it through the callback object. The
 * presenter is told onViewShowing in onStart and onViewHidden in onStop, while the disposables
 * container is renewed in onStart and cleared in onStop. Navigation runs through FragmentContainer
 * routers taken from the hosting activity, or through a shared Navigator that must be installed
 * once in the companion object.
 */
package com.fenlazo.ring.commons.base

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import androidx.annotation.Nullable
import androidx.annotation.StringRes
import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.familyshield.child.wind.data.DialogBuilder
import com.fenlazo.familyshield.child.wind.lib.FragmentMvpDelegate
import com.fenlazo.familyshield.child.wind.lib.MvpCallback
import com.fenlazo.familyshield.child.wind.lib.NavigatorLocal
import com.fenlazo.ring.common.extensions.ViewExtensions
import com.fenlazo.ring.common.locator.rx2.Stateful
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.ui.ShadowBehavior
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorActivity
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.util.ui.ThemeUtils
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Stateful and PermissionsRequestor calls go to the adapter and delegate passed in; the secondary
 * constructors create a fresh pair, so each fragment built that way owns its own state and
 * permission handling.
 */
abstract class BaseViewFragment<V : ConductorContract.View, P : ConductorContract.Presenter<V>> constructor(
        bundle: Bundle?,
        private val statefulAdapter: StatefulAdapter,
        private val permissionsRequestorDelegate: PermissionsRequestorDelegate
) : FragmentNavigatorView(bundle), Stateful by statefulAdapter,
        PermissionsRequestor by permissionsRequestorDelegate,
        DialogMethods, SnackBarMethods, ConductorContract.View {

    // region Navigation

    companion object {
        /**
         * Tag given to the root screen that initChildContainer places in a child container.
         */
        const val ROOT_CHILD_CONTROLLER_TAG = "ROOT_CHILD_CONTROLLER_TAG"

        /**
         * Lives in the companion object, so one provider is shared by every instance. It must be
         * installed through setNavigatorProvider before navigate(Action) or any navigateNested
         * call reaches the navigator getter, which otherwise throws.
         */
        private var navigatorProvider: NavigatorLocal<Navigator<FragmentNavigatorView>>? = null

        /**
         * Navigator supplied through [setNavigatorProvider].
         */
        internal val navigator: Navigator<FragmentNavigatorView>
            get() {
                // The navigator is not cached here: each access asks the provider again through
                // get().
                val navigatorLocal = navigatorProvider ?: throw IllegalStateException("Navigator is not set.")
                return navigatorLocal.get()
            }

        fun setNavigatorProvider(navigatorProvider: NavigatorLocal<Navigator<FragmentNavigatorView>>) {
            // A second call throws instead of replacing the provider, so the first provider
            // installed stays in place.
            if (this.navigatorProvider != null) {
                throw IllegalArgumentException("Navigator already set.")
            }
            this.navigatorProvider = navigatorProvider
        }
    }

    /**
     * The no-argument constructor lets the framework recreate the fragment; it ends in the
     * three-argument constructor with a new adapter and delegate.
     */
    constructor() : this(null)
    constructor(bundle: Bundle?) : this(bundle, StatefulAdapter(), PermissionsRequestorDelegate())

    init {
        // Runs during construction, before fragmentMvpDelegate and the properties declared after
        // it are initialized, because Kotlin runs initializers in declaration order. It hands the
        // delegate this fragment's requestPermissions and the notifyWhenRequestPermission hook as
        // method references.
        permissionsRequestorDelegate.bind(this, this::requestPermissions, this::notifyWhenRequestPermission)
    }

    // endregion

    // region MVP delegate

    private val fragmentMvpDelegate = FragmentMvpDelegate(this, object : MvpCallback<V, P> {
        // The delegate decides when a presenter is needed; creation is routed to the subclass's
        // createPresenter.
        override fun createPresenter(): P {
            return this@BaseViewFragment.createPresenter()
        }

        override fun getMvpView(): V {
            // The cast is unchecked at runtime, so a subclass that does not itself implement V
            // fails only later, with a ClassCastException where the delegate uses the view.
            @Suppress("UNCHECKED_CAST")
            return this@BaseViewFragment as V
        }

        override fun getPresenter(): P? {
            // Reports null until setPresenter has run, using the lateinit isInitialized check, so
            // the delegate can ask without triggering an uninitialized-property exception.
            return if (this@BaseViewFragment::presenter.isInitialized) this@BaseViewFragment.presenter else null
        }

        // The only place the presenter is assigned in this class.
        override fun setPresenter(presenter: P) {
            this@BaseViewFragment.presenter = presenter
        }
    }, true, true)

    /**
     * onStart, onStop and onProgressCancelled read this directly, so they throw if the delegate
     * has not set it by then.
     */
    lateinit var presenter: P

    /**
     * Creates the presenter for this view.
     */
    abstract fun createPresenter(): P

    // endregion

    // region Views hierarchy

    var overlayLayout: CoordinatorLayout? = null

    /**
     * Creates the fragment's view; called from [onCreateView].
     */
    abstract fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View

    /**
     * Override if you want to wrap the InflatedView manually
     */
    open fun wrapWithOverlay(view: View): View {
        // The wrapper gets the same width and height as the wrapped view, so it takes exactly the
        // place the view would have had in its container.
        val layout = CoordinatorLayout(view.context)
        if (view.layoutParams == null) {
            // A view inflated without layout params gets MATCH_PARENT on both axes, so there are
            // always params for the wrapper to copy.
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The ViewGroup.LayoutParams copy constructor takes only width and height; margins or
        // other subclass fields of the view's params are not carried over.
        layout.layoutParams = ViewGroup.LayoutParams(view.layoutParams)
        layout.addView(view)
        // enableDynamicShadowsForAnchoredButtons, getShadowProxyForView and the stateful adapter
        // all use this reference; when wrapping is switched off it stays null, unless a subclass
        // sets it.
        overlayLayout = layout
        return layout
    }

    /**
     * The parent of this fragment's view, whose visibility is observed.
     */
    private fun getObservedView(): View? =
            view?.parent as? View

    /**
     * If set to true the view returned from createNewView will be wrapped with a CoordinatorLayout.
     */
    open fun shouldWrapViewWithOverlayCoordinator(): Boolean = true

    /**
     * Whether or not the progress state should be shown over the toolbar
     */
    open fun shouldShowProgressStateOverToolbar(): Boolean {
        // When true, the adapter is asked to place the progress state over the toolbar area.
        return false
    }

    /**
     * One-shot flag: onCreateAnimation uses it for the next transition only and then sets it back
     * to false.
     */
    var disableFragmentAnimation = false

    /**
     * Starts as UNKNOWN, so the first layout pass that finds a VISIBLE, INVISIBLE or GONE parent
     * reports a change from UNKNOWN.
     */
    private var viewVisibility: ViewVisibility = ViewVisibility.UNKNOWN

    /**
     * received callbacks for changed visibility - including first value and immediate change in visibility
     */
    open fun onVisibilityChanged(current: ViewVisibility, previous: ViewVisibility) {}

    /**
     * Runs on every global layout pass of the observed tree, but calls onVisibilityChanged only
     * when the mapped value differs from the one stored.
     */
    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // With no view or no parent, the safe call yields null and the when falls to UNKNOWN.
            val visibility = when (getObservedView()?.visibility) {
                View.VISIBLE -> ViewVisibility.VISIBLE
                View.INVISIBLE -> ViewVisibility.INVISIBLE
                View.GONE -> ViewVisibility.GONE
                else -> ViewVisibility.UNKNOWN
            }

            // Example: the parent goes from VISIBLE to GONE, so onVisibilityChanged(GONE, VISIBLE)
            // runs first and the field is updated afterwards; inside the callback the field still
            // holds VISIBLE.
            if (visibility != viewVisibility) {
                onVisibilityChanged(visibility, viewVisibility)
                viewVisibility = visibility
            }
        }
    }

    /**
     * Starts observing the visibility of the view's parent, see [onVisibilityChanged].
     */
    fun observeVisibilityChanges() {
        // Does nothing if the view has no parent at the time of the call, so it must be called
        // once the view sits in its container. onDestroyView removes the listener again.
        getObservedView()?.let { obsView ->
            obsView.viewTreeObserver?.let { viewTreeObserver ->
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
            }
        }
    }

    // endregion

    @JvmField protected var userPressedBack = true

    /**
     * Cleared in onStop and renewed in onStart, so subscriptions added through
     * disposeWithLifecycle last only while the fragment is started.
     */
    val disposables = FragmentDisposableContainer()

    /**
     * Bound to the main looper; navigateBack posts through it so the back press runs after the
     * current call returns.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun getApplicationContext(): Context? {
        return activity?.applicationContext
    }

    /**
     * The activity's content view; reading it while detached throws.
     */
    override val rootView get(): View = activity?.findViewById<View>(android.R.id.content)
            ?: throw IllegalStateException("The Controller's root view is null.")
    /**
     * The JVM name keeps this getter from clashing with the explicit getViewOrThrow function,
     * which would otherwise compile to the same signature.
     */
    @get:JvmName("viewOrThrowValue")
    val viewOrThrow get(): View = view ?: throw IllegalStateException("The Controller's View was null. Are you calling this too soon/late?")

    /** [viewOrThrow], for the screens that ask for it by its getter name. */
    fun getViewOrThrow(): View = viewOrThrow

    /**
     * Returns the container of the hosting activity.
     */
    @Suppress("UsePropertyAccessSyntax")
    fun getRouter(): FragmentContainer =
            when {
                // A FragmentActivity host hands over its container directly; any other host is
                // cast to NavigatorActivity. A host that is neither throws ClassCastException, and
                // requireActivity throws when the fragment is detached.
                requireActivity() is FragmentActivity -> (requireActivity() as FragmentActivity).container
                else -> (requireActivity() as NavigatorActivity<*>).getContainer() as FragmentContainer
            }

    /** The container this screen is shown in: its parent screen's child container, else the activity's. */
    fun getHostRouter(): FragmentContainer = if (parentFragment == null) getRouter()
            else FragmentContainer(requireActivity() as AppCompatActivity, parentFragmentManager, id, true)

    /**
     * Creates a child container for the view with id [containerViewId].
     *
     * @param containerViewId The ID of the ViewGroup to host the child container
     */
    fun getChildContainer(@IdRes containerViewId: Int): FragmentContainer =
            FragmentContainer(activity as AppCompatActivity, childFragmentManager, containerViewId, true)

    /**
     * Creates a child container for [container].
     *
     * @param container The ViewGroup to host the child container
     */
    fun getChildContainer(container: ViewGroup) = getChildContainer(container.id)

    /**
     * Sets [controller] as the root of the child container for [container] unless it already has a root.
     */
    fun initChildContainer(container: ViewGroup, controller: FragmentNavigatorView) {
        // Each call builds a new FragmentContainer over childFragmentManager for the container's
        // id.
        val childRouter = getChildContainer(container)

        // The root is set only when the child container has none, so calling this again, for
        // example on each view creation, keeps the first root.
        if (!childRouter.hasRoot()) {
            childRouter.setRoot(controller,
                    ROOT_CHILD_CONTROLLER_TAG,
                    FragmentContainer.ChangeHandlers(0, 0, 0, 0))
        }
    }

    /**
     * Keeps only the child fragments that are FragmentNavigatorView, in the order the child
     * fragment manager lists them.
     */
    fun getChildNavigatorViews(): List<FragmentNavigatorView> {
        val childNavigatorViews = mutableListOf<FragmentNavigatorView>()
        for (childFragment in childFragmentManager.fragments) {
            if (childFragment is FragmentNavigatorView) {
                childNavigatorViews.add(childFragment)
            }
        }
        return childNavigatorViews
    }

    /**
     *  Adds a shadow proxy view for [anchoredViews] to the overlay layout.
     */
    fun enableDynamicShadowsForAnchoredButtons(anchoredViews: View?) {
        // Does nothing when anchoredViews is null or when there is no overlay layout, for example
        // when wrapping is switched off.
        if (anchoredViews != null)
            overlayLayout?.let {
                // The proxy is built from theme attributes: window background and colorSurface for
                // its colour, the anchored-button elevation attribute, and a bottom scroll
                // direction.
                val proxyView = ShadowProxyView.Builder().apply {
                    setColor(android.R.attr.windowBackground, R.attr.colorSurface)
                    setElevation(R.attr.uiAnchoredButtonsElevation)
                    setScrollDirection(ShadowBehavior.ScrollDirection.BOTTOM)
                }.build(anchoredViews)
                // The proxy goes into the overlay CoordinatorLayout, next to the wrapped screen
                // view.
                it.addView(proxyView)
            }
    }

    /**
     * Finds the overlay child whose tag equals viewId, compared as a boxed Int; returns null
     * without an overlay or a match.
     */
    fun getShadowProxyForView(@IdRes viewId: Int): ShadowProxyView? = overlayLayout?.findViewWithTag(viewId)

    /**
     * Hook run from onCreate with the view arguments, before the MVP delegate's onCreate.
     */
    open fun onPreCreate(args: Bundle) {}

    /**
     * Implementing classes can override this method to customize the menu
     */
    @MenuRes
    open fun getMenuResource(): Int {
        // Default menu; onCreateOptionsMenu clears the menu and then inflates whatever this
        // returns.
        return R.menu.empty
    }

    /**
     * Adds the disposable to the lifecycle container and returns it, so it can end a subscribe
     * chain; it is disposed at the next onStop.
     */
    fun Disposable.disposeWithLifecycle(): Disposable = apply { addTo(disposables) }

    // Java callers reach the extension above under this name; a JVM name of its own keeps theirs unambiguous.
    @JvmName("disposeWithLifecycleOf")
    fun disposeWithLifecycle(disposable: Disposable) {
        disposable.disposeWithLifecycle()
    }

    // Life Cycle //////////////////////////////////////////////////////////////////////////////////

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The delegate receives the context as an Activity, so the fragment must be attached to an
        // Activity context.
        fragmentMvpDelegate.onAttach(context as Activity)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun onActivityCreated(@Nullable savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentMvpDelegate.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments reach onPreCreate before the delegate's onCreate runs.
        onPreCreate(getViewArguments())
        fragmentMvpDelegate.onCreate(savedInstanceState)

        // Registered with this fragment as lifecycle owner, so the dispatcher consults it only
        // while the fragment is at least started, and removes it when the fragment is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A subclass returning true from handleBack consumes the press, and nothing below
                // runs.
                if (!handleBack()) {
                    // Disabled first, so the activity's onBackPressed calls below reach the next
                    // callback or the default handling instead of coming back here; it is not
                    // enabled again.
                    isEnabled = false
                    onClosedByUser()
                    requireActivity().apply {
                        // Nested screen: with an empty parent back stack the press goes on to the
                        // activity, otherwise the parent manager pops at once.
                        if (parentFragmentManager != supportFragmentManager) {
                            if (parentFragmentManager.backStackEntryCount == 0) onBackPressed()
                            else parentFragmentManager.popBackStackImmediate()
                        } else {
                            // Top-level screen: with an empty back stack the activity finishes
                            // directly; otherwise the activity's back handling pops the stack.
                            if (parentFragmentManager.backStackEntryCount == 0) finish()
                            else onBackPressed()
                        }
                    }
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedViewState: Bundle?): View {
        // The subclass view is wrapped only when shouldWrapViewWithOverlayCoordinator returns
        // true; the wrapper then becomes the root returned to the framework.
        val view = createNewView(inflater, container)
        val rootView = if (shouldWrapViewWithOverlayCoordinator()) {
            wrapWithOverlay(view)
        } else {
            view
        }

        // The colour and cancel lambdas are evaluated only when the adapter calls them, so the
        // theme lookup and onProgressCancelled run at that time, not during view creation.
        statefulAdapter.attach(
                rootView,
                overlayLayout,
                shouldShowProgressStateOverToolbar(),
                { getProgressIndicatorBgColor() },
                { onProgressCancelled(it) }
            )
        return rootView
    }

    @ColorRes
    open fun getProgressIndicatorBgColor(): Int {
        // Resolves the colorSurface theme attribute against the activity's theme; requireActivity
        // throws if detached.
        return ThemeUtils.getThemeResource(requireActivity(), R.attr.colorSurface)
    }

    /**
     * Called when the progress state was cancelled. Hides the progress, notifies the presenter
     * and navigates back if requested through [setNavigateBackOnProgressCancel].
     */
    open fun onProgressCancelled(dialogInterface: DialogInterface) {
        // Hides with a null tag before the presenter is notified.
        hideProgress(null)
        presenter.onProgressCancelled()
        // Only navigates back when setNavigateBackOnProgressCancel(true) was called earlier.
        if (navigateBackOnProgressCancel) {
            navigateBack()
        }
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        fragmentMvpDelegate.onViewCreated(view, savedViewState)
    }

    override fun onResume() {
        super.onResume()
        fragmentMvpDelegate.onResume()
    }

    override fun onStart() {
        // The container is renewed before the delegate's onStart and the presenter's
        // onViewShowing, so subscriptions they make land in a live container.
        disposables.renewIfDisposed()
        super.onStart()
        fragmentMvpDelegate.onStart()
        presenter.onViewShowing()
    }

    override fun onStop() {
        super.onStop()
        // Clearing here stops lifecycle-bound subscriptions while the screen is not visible; the
        // presenter hears onViewHidden only after the delegate's onStop.
        disposables.clear()
        fragmentMvpDelegate.onStop()
        presenter.onViewHidden()
    }

    override fun onPause() {
        super.onPause()
        fragmentMvpDelegate.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        fragmentMvpDelegate.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // The same parent lookup as observeVisibilityChanges finds the tree to remove the listener
        // from, so it must run while the view still has its parent, before super.onDestroyView.
        getObservedView()?.let { obsView ->
            obsView.viewTreeObserver?.let { viewTreeObserver ->
                viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            }
        }
        // The adapter is detached before the view goes away.
        statefulAdapter.detach()
        super.onDestroyView()
        fragmentMvpDelegate.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        fragmentMvpDelegate.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        fragmentMvpDelegate.onDetach()
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Returns a zero-duration animation instead of the requested one, which makes the
        // transition instant.
        if (disableFragmentAnimation) {
            return object : Animation() { }.apply {
                duration = 0
            }.also {
                // Reset at once, so only this call is affected and later transitions animate
                // normally.
                disableFragmentAnimation = false
            }
        }
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items already in the menu, so only this fragment's menu resource is
        // shown.
        menu.clear()
        inflater.inflate(getMenuResource(), menu)
    }

    /**
     * Return true to consume a back press; the default lets the back callback in onCreate handle
     * it.
     */
    open fun handleBack(): Boolean = false

    /**
     * Called only when handleBack returned false, before the fragment manager or activity acts on
     * the press.
     */
    open fun onClosedByUser() {}

    /*
     * Permissions
     */

    /**
     * Called by the permissions delegate when [permissions] are requested with [requestCode].
     */
    open fun notifyWhenRequestPermission(requestCode: Int, vararg permissions: String?) {}

    /**
     * Whether the activity is not the task root or the parent fragment manager has a back stack.
     */
    fun canNavigateBack(): Boolean = activity?.isTaskRoot == false || parentFragmentManager.backStackEntryCount > 0

    /**
     * Whether or not a cancelled progress should navigate back
     */
    private var navigateBackOnProgressCancel: Boolean = false

    // Progress and error

    @UiThread
    override fun showProgress(message: String?, tag: String?) {
        // The tag is handed to the adapter unchanged; hideProgress passes a tag the same way.
        statefulAdapter.showProgress(message, tag)
    }

    /** Shows the progress state under [tag], with no message. */
    fun showProgress(tag: String) = showProgress(null, tag)

    @UiThread
    override fun hideProgress(tag: String?) {
        statefulAdapter.hideProgress(tag)
    }

    @UiThread
    open fun showContent() {
        statefulAdapter.showContent()
    }

    @UiThread
    open fun showSuccess(message: String) {
        statefulAdapter.showSuccess(message)
    }

    open fun setStateView(state: Stateful.State, view: View) {
        statefulAdapter.setStateView(state, view)
    }

    @UiThread
    override fun navigateBack() {
        // Marks the coming back press as started from code rather than by the user.
        userPressedBack = false
        // Posted to the main looper, so it runs after the caller returns; requireActivity inside
        // the runnable throws if the fragment was detached in the meantime.
        mainHandler.post { requireActivity().onBackPressed() }
    }

    // Dialogs and snack bars use the defaults of DialogMethods and SnackBarMethods.

    override fun makeDialog(): DialogBuilder<*> {
        // Builds the default dialog from DialogMethods.
        return super<DialogMethods>.makeDefaultDialog()
    }

    @CallSuper
    override fun onDialogPositiveButtonClick(requestCode: Int) {
        super<DialogMethods>.onDialogPositiveButtonClick(requestCode)
    }

    @CallSuper
    override fun onDialogNegativeButtonClick(requestCode: Int) {
        super<DialogMethods>.onDialogNegativeButtonClick(requestCode)
    }

    @CallSuper
    override fun onDialogNeutralButtonClicked(requestCode: Int) {
        super<DialogMethods>.onDialogNeutralButtonClicked(requestCode)
    }

    override fun onDialogCreateCustomView(requestCode: Int): View? {
        return super<DialogMethods>.onDialogCreateCustomView(requestCode)
    }

    @CallSuper
    override fun onDialogCancelled(requestCode: Int) {
        super<DialogMethods>.onDialogCancelled(requestCode)
    }

    override fun makeBottomSheet(): DialogBuilder<*> {
        return super<DialogMethods>.makeBottomSheet()
    }

    override fun makeFullScreenDialog(): FullScreenDialogBuilder {
        return super<DialogMethods>.makeFullScreenDialog()
    }

    override fun showNoNetworkErrorDialog() {
        super<DialogMethods>.showNoNetworkErrorDialog()
    }

    override fun showNoNetworkErrorDialogAndBack() {
        super<DialogMethods>.showNoNetworkErrorDialogAndBack()
    }

    override fun showErrorDialog(@StringRes msgResId: Int) {
        super<DialogMethods>.showErrorDialog(msgResId)
    }

    override fun showErrorDialogWithRequestCode(@StringRes msgResId: Int, requestCode: Int) {
        super<DialogMethods>.showErrorDialogWithRequestCode(msgResId, requestCode)
    }

    /**
     * Convenience method, uses string resource [title] and [message].  Override if details need to
     * be made more specific.
     */
    override fun showErrorDialog(@StringRes title: Int, @StringRes message: Int) {
        super<DialogMethods>.showErrorDialog(title, message)
    }

    override fun showErrorDialogWithRequestCode(@StringRes msgResId: Int, @StringRes titleResId: Int, requestCode: Int) {
        super<DialogMethods>.showErrorDialogWithRequestCode(msgResId, titleResId, requestCode)
    }

    override fun showErrorDialogWithRequestCode(message: CharSequence, requestCode: Int) {
        super<DialogMethods>.showErrorDialogWithRequestCode(message, requestCode)
    }

    override fun showErrorDialog(message: CharSequence) {
        super<DialogMethods>.showErrorDialog(message)
    }

    override fun showErrorDialog(title: CharSequence, message: CharSequence) {
        super<DialogMethods>.showErrorDialog(title, message)
    }

    override fun makeSnackBar(@StringRes textResId: Int, duration: Int): Snackbar {
        return super<SnackBarMethods>.makeSnackBar(textResId, duration)
    }

    override fun makeSnackBar(view: View, @StringRes textResId: Int, duration: Int): Snackbar {
        return super<SnackBarMethods>.makeSnackBar(view, textResId, duration)
    }

    override fun makeSnackBar(view: View, text: CharSequence, duration: Int): Snackbar {
        return super<SnackBarMethods>.makeSnackBar(view, text, duration)
    }

    override fun makeSnackBar(text: CharSequence, duration: Int): Snackbar {
        return super<SnackBarMethods>.makeSnackBar(text, duration)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The delegate receives only the request code, after the framework's own handling.
        permissionsRequestorDelegate.onRequestPermissionsResult(requestCode)
    }

    /*
     * Navigation
     */

    open fun navigate(nextController: BaseViewFragment<*, *>) {
        // Pushes onto the hosting activity's container, so the new screen replaces this one in
        // that container, not in a child one.
        getRouter().push(nextController)
    }

    fun navigateAndReplace(nextController: BaseViewFragment<*, *>) {
        // Replaces the current top entry of the activity's container with the new screen.
        getRouter().replace(nextController)
    }

    fun navigateAndMakeRoot(nextController: BaseViewFragment<*, *>) {
        // The back stack becomes just this one screen.
        getRouter().setBackstack(listOf(nextController))
    }

    fun navigate(action: Action<*>) {
        navigate(action, null)
    }

    fun navigate(action: Action<*>, clazz: Class<out Action<*>>?) {
        // Does nothing while detached; otherwise it uses the shared navigator, which throws if no
        // provider was installed.
        activity?.let { navigator.navigate(it, action, clazz) }
    }

    fun View.onClickNavigate(action: Action<*>, clazz: Class<out Action<*>>? = null) {
        // The navigation call runs at click time, not when the listener is set.
        ViewExtensions.onClick(this) { navigate(action, clazz) }
    }

    fun navigateNested(nestedAction: NestedAction<*>, @IdRes containerId: Int) {
        navigateNested(nestedAction, containerId, null)
    }

    fun navigateNested(nestedAction: NestedAction<*>, container: View) {
        navigateNested(nestedAction, container.id, null)
    }

    fun navigateNested(nestedAction: NestedAction<*>, container: FragmentContainer) {
        // Uses the given container as is, with no class filter.
        navigator.navigateNested(container, nestedAction, null)
    }

    fun navigateNested(nestedAction: NestedAction<*>, @IdRes containerId: Int, clazz: Class<out NestedAction<*>>?) {
        // Builds the container over childFragmentManager, so the nested screen becomes a child of
        // this fragment inside containerId.
        navigator.navigateNested(
                FragmentContainer(activity as AppCompatActivity, childFragmentManager, containerId, true),
                nestedAction,
                clazz)
    }

    fun popBackstack() {
        // Asynchronous pop of the parent manager; popBackstackImmediate below pops synchronously.
        parentFragmentManager.popBackStack()
    }

    fun popBackstackImmediate() {
        parentFragmentManager.popBackStackImmediate()
    }

    /**
     * Creates the child container for [container].
     *
     * @param container The ViewGroup to host the child router
     */
    fun getChildRouter(container: ViewGroup): FragmentContainer = getChildContainer(container)

    /**
     * Sets [controller] as the root of the child container for [container] unless it already has a root.
     *
     * @param container The ViewGroup to host the child router
     */
    fun initChildRouter(container: ViewGroup, controller: FragmentNavigatorView) = initChildContainer(container, controller)

    /**
     * Gets the child fragments that are navigator views.
     */
    val childRouters: List<FragmentNavigatorView> get() = getChildNavigatorViews()

    fun requireResources(): Resources = resources ?: throw IllegalStateException("Resources are null in $this")

    fun setWindowSoftInputMode(mode: Int) {
        // Changes the activity's window, so the mode stays in effect after this fragment is gone.
        requireActivity().window.setSoftInputMode(mode)
    }

    fun getStringNonNull(@StringRes stringResourceId: Int): String {
        // Falls back to empty text when the fragment has no context, instead of throwing.
        return context?.resources?.getString(stringResourceId) ?: ""
    }

    fun getStringNonNull(@StringRes stringResourceId: Int, vararg formatArgs: Any): String {
        return context?.resources?.getString(stringResourceId, *formatArgs) ?: ""
    }

    fun getTextNonNull(@StringRes stringResourceId: Int): CharSequence {
        return context?.resources?.getText(stringResourceId) ?: ""
    }

    /* Requests the location permissions and tells the listener whether fine location was granted. */
    fun requestLocationPermissions(listener: LocationPermissionResultListener) {
        // Asks for coarse, fine and background location together, but the result tells the
        // listener only whether fine location was granted. The subscription is tied to the
        // lifecycle, so a result arriving after onStop is not delivered.
        requestPermissionResults(5, Permissions.COARSE_LOCATION, Permissions.FINE_LOCATION, Permissions.BACKGROUND_LOCATION)
                .subscribe { results ->
                    if (results.isGranted(requireContext(), Permissions.FINE_LOCATION)) {
                        listener.onLocationPermissionGranted()
                    } else {
                        listener.onLocationPermissionDenied()
                    }
                }
                .disposeWithLifecycle()
    }

    @Suppress("UsePropertyAccessSyntax")
    fun runIfActivityAttached(action: Consumer<Activity>) {
        // Nothing runs while detached, and an exception thrown by the action is logged, not
        // rethrown.
        try {
            getActivity()?.let { action.accept(it) }
        } catch (exception: Exception) {
            Log.e(exception, "error running action")
        }
    }

    override fun setNavigateBackOnProgressCancel(navigate: Boolean) {
        // Read by onProgressCancelled the next time the progress state is cancelled.
        navigateBackOnProgressCancel = navigate
    }

    /**
     * UNKNOWN covers both the initial state and a view with no parent.
     */
    enum class ViewVisibility {
        UNKNOWN, VISIBLE, INVISIBLE, GONE
    }

}
