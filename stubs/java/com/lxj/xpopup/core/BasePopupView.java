// Stand-in for XPopup (com.lxj.xpopup): no registry here serves it. The app only declares a field of this type.
package com.lxj.xpopup.core;

/**
 * Empty here, while XPopup's BasePopupView is a FrameLayout view.
 */
public class BasePopupView {
}
