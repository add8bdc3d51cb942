package com.fenlazo.contentfiltering.accessibility.view;

import android.util.Pair;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.fenlazo.contentfiltering.logging.CfAlfs;

import java.util.ArrayList;
import java.util.List;

public class ViewFinder {
    @VisibleForTesting
    public interface WidgetCondition {
        /**
         * The search calls this with child nodes, so implementations must handle a null widget.
         */
        boolean matches(@Nullable AccessibilityNodeInfo widget);
    }

    /**
     * The fully qualified name, "android.widget.TextView". It is compared without case against
     * node class names.
     */
    public static final String textViewClassName = TextView.class.getName();

    /**
     * Searches the tree for a view with the specified text.
     *
     * @param parentNode The parent node from which to search.
     * @param text       The text to search for.
     * @return Whether a view with the specified text was found.
     */
    public static boolean treeContainsText(AccessibilityNodeInfo parentNode, String text) {
        if (parentNode == null || text == null) {
            return false;
        }

        boolean contains = false;
        // Android returns nodes whose text contains the string, ignoring case, so a partial match
        // counts as found.
        List<AccessibilityNodeInfo> list = parentNode.findAccessibilityNodeInfosByText(text);
        // Only the count matters, so every node is recycled at once. The list itself is not
        // changed, so its size is still valid afterwards.
        for (AccessibilityNodeInfo item : list) {
            item.recycle();
        }

        contains = list.size() > 0;
        CfAlfs.cfLogger.error("ViewFinder.treeContainsText(%s) = %s", text, contains);
        return contains;
    }


    /*
     * Find a view in the node tree which both has a class of className and
     * whose text contains text. If several views match, the last one is returned.
     */
    @Nullable
    public static AccessibilityNodeInfo findByClassAndText(AccessibilityNodeInfo parentNode, String className, String text) {
        if (parentNode == null || text == null) {
            return null;
        }

        // The caller owns the returned node and must recycle it. Nodes of any other class are
        // recycled here.
        AccessibilityNodeInfo returnValue = null;
        List<AccessibilityNodeInfo> list = parentNode.findAccessibilityNodeInfosByText(text);
        for (AccessibilityNodeInfo item : list) {
            if (ViewChecker.hasClassName(item, className)) {
                if (returnValue != null) {
                    returnValue.recycle();
                }
                returnValue = item;
            } else {
                item.recycle();
            }
        }
        return returnValue;
    }

    public static boolean treeContainsTextView(AccessibilityNodeInfo parentNode, String text) {
        // The found node is only a presence test, so it is recycled before returning.
        AccessibilityNodeInfo node = findTextViewByText(parentNode, text);
        if (node != null) {
            node.recycle();
            return true;
        }
        return false;
    }

    public static boolean treeContainsViewId(AccessibilityNodeInfo parentNode, String viewId) {
        if (parentNode == null) {
            return false;
        } else {
            // The view id is passed through unchecked. Only the null parent is guarded here.
            AccessibilityNodeInfo node = findByViewId(parentNode, viewId);
            if (node != null) {
                node.recycle();
                return true;
            } else {
                return false;
            }
        }
    }


    @Nullable
    public static AccessibilityNodeInfo findByViewId(AccessibilityNodeInfo parentNode, String viewId) {
        if (parentNode == null) {
            return null;
        }
        // Android expects a fully qualified id of the form "package:id/name". A bare name finds
        // nothing.
        List<AccessibilityNodeInfo> viewIds = parentNode.findAccessibilityNodeInfosByViewId(viewId);
        CfAlfs.cfLogger.info("Found %d items for id=%s.", viewIds.size(), viewId);

        // Only the first match is returned, so the extra matches are recycled.
        if (viewIds.size() > 1) {
            for (int i = 1; i < viewIds.size(); i++) {
                viewIds.get(i).recycle();
            }
        }

        // The caller owns the first node and must recycle it. An empty result gives null.
        if (!viewIds.isEmpty()) {
            return viewIds.get(0);
        }

        return null;
    }

    @Nullable
    public static AccessibilityNodeInfo findTextViewByText(AccessibilityNodeInfo parentNode, String childText) {
        return findByClassAndText(parentNode, ViewFinder.textViewClassName, childText);
    }


    /**
     * Finds a node whose text contains {@code anchorLabelText} and, among the children of its parent,
     * a node whose view id is {@code targetActionNodeId}.
     *
     * @return The pair of the common parent and the found child, or {@code null} if none was found.
     */
    @Nullable
    public static Pair<AccessibilityNodeInfo, AccessibilityNodeInfo> findLabelledNodePair(AccessibilityNodeInfo rootNode, String anchorLabelText, String targetActionNodeId) {
        // This is logged before the null check, so calls that return null at once are still
        // logged.
        CfAlfs.cfLogger.error("searching for node with label text %s and corresponding action id %s", anchorLabelText, targetActionNodeId);
        if (rootNode == null || anchorLabelText == null || targetActionNodeId == null) {
            return null;
        }
        List<AccessibilityNodeInfo> nearbyLabelledNodes = rootNode.findAccessibilityNodeInfosByText(anchorLabelText);
        // The finally block recycles every label node, including on the early return. The parent
        // and child in the returned pair are separate nodes, so they stay usable and the caller
        // must recycle both.
        try {
            for (AccessibilityNodeInfo nearbyLabel : nearbyLabelledNodes) {
                AccessibilityNodeInfo commonParent = nearbyLabel.getParent();
                if (commonParent != null) {
                    // Children are checked in order and the first id match wins. A child with no
                    // id never equals the target.
                    for (int i = 0; i < commonParent.getChildCount(); i++) {
                        AccessibilityNodeInfo targetActionNode = commonParent.getChild(i);
                        if (targetActionNode == null) {
                            continue;
                        }
                        if (targetActionNodeId.equals(targetActionNode.getViewIdResourceName())) {
                            return new Pair<>(commonParent, targetActionNode);
                        }
                        targetActionNode.recycle();
                    }
                    // A parent with no matching child is recycled before the next label is tried.
                    commonParent.recycle();
                }
            }
        } finally {
            for (AccessibilityNodeInfo nearbyLabel : nearbyLabelledNodes) {
                nearbyLabel.recycle();
            }
        }
        return null;
    }

    /**
     * Searches for checkable widgets in the widget tree.
     *
     * @param rootNode Starting point in the widget tree to root search.
     * @return The checkable widgets beneath {@code rootNode}, or {@code null} if {@code rootNode} is null or has no children.
     */
    public static List<AccessibilityNodeInfo> findCheckableNodes(AccessibilityNodeInfo rootNode) {
        // A null root or a childless root gives null, not an empty list. A root whose children
        // hold no checkable nodes gives an empty list.
        return findMatchingNodes(rootNode, widget -> (widget != null && widget.isCheckable()));
    }

    /**
     * Searches in the widget tree for nodes that match {@code condition}.
     * <p>
     * Traverses the node tree depth-first, recursively. The children of a matching node are not searched;
     * non-matching nodes are recycled.
     * </p>
     *
     * @param parent    Starting point in the widget tree to start search.
     * @param condition Matching predicate for nodes in the tree.
     * @return The widgets beneath {@code parent} that match {@code condition}, or {@code null} if {@code parent} or
     * {@code condition} is null or {@code parent} has no children.
     */
    @Nullable
    public static List<AccessibilityNodeInfo> findMatchingNodes(AccessibilityNodeInfo parent, WidgetCondition condition) {
        // A childless parent gives null, but a parent whose subtree has no matches gives an empty
        // list. Callers must handle both.
        if (parent == null || parent.getChildCount() == 0 || condition == null) {
            return null;
        }

        List<AccessibilityNodeInfo> matches = new ArrayList<>();

        for (int i = 0; i < parent.getChildCount(); i++) {
            // getChild may return null, for example when the node has gone away. Such children are
            // skipped.
            AccessibilityNodeInfo child = parent.getChild(i);
            if (child == null) {
                continue;
            }

            // Matching children go into the result without being recycled, and the caller owns
            // them. Nodes below a match are never searched, so nested matches are not reported.
            if (condition.matches(child)) {
                matches.add(child);
            } else {
                // Recursion depth follows the depth of the node tree.
                List<AccessibilityNodeInfo> subMatches = findMatchingNodes(child, condition);
                if (subMatches != null && !subMatches.isEmpty()) {
                    matches.addAll(subMatches);
                }
                // The child is recycled only after its subtree has been searched, because the
                // recursive call still reads it.
                child.recycle();
            }
        }

        CfAlfs.cfLogger.info("Found %d items meeting the condition.", matches.size());
        return matches;
    }


}
