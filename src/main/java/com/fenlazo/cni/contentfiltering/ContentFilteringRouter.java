package com.fenlazo.cni.contentfiltering;

import com.fenlazo.familyshield.child.wind.data.MvpView;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Container;

import javax.inject.Inject;

/**
 * Shows the app controls screens in the host's fragment container. A screen is shown as the new
 * root, pushed onto the back stack, or put in place of the top screen.
 */
public class ContentFilteringRouter {
    public final FragmentContainer.ChangeHandlers defaultChangeHandlers = FragmentContainer.transitions.getNoAnimationChangeHandler();
    public final FragmentContainer.ChangeHandlers showChangeHandlers = FragmentContainer.transitions.getFadeInAnimationChangeHandler();

    private final FragmentContainer container;

    @Inject
    public ContentFilteringRouter(FragmentContainer container) {
        this.container = container;
    }

    public Container<FragmentNavigatorView> getRouter() {
        return container;
    }

    public void showView(MvpView view, FragmentContainer.ChangeHandlers changeHandlers) {
        container.setRoot((FragmentNavigatorView) view, null, changeHandlers);
    }

    public void pushView(MvpView view, FragmentContainer.ChangeHandlers changeHandlers) {
        container.push((FragmentNavigatorView) view, null, changeHandlers);
    }

    public void replaceView(MvpView view, FragmentContainer.ChangeHandlers changeHandlers) {
        container.replace((FragmentNavigatorView) view, null, changeHandlers);
    }
}
