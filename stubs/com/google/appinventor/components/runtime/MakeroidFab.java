// Stand-in for a floating action button component: a button view on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MakeroidFab implements Component {
  private final Form form;
  private final ImageButton view;
  private String iconName;
  private boolean rotationOnClick;
  private int size;

  public MakeroidFab(Form form) {
    this.form = form;
    view = new ImageButton(form);
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    form.addComponentView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void IconName(String name) {
    iconName = name;
    view.setContentDescription(name);
  }

  public void MarginBottom(int margin) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).bottomMargin = margin;
  }

  public void MarginRight(int margin) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).rightMargin = margin;
  }

  public void RotationOnClick(boolean rotate) {
    rotationOnClick = rotate;
  }

  /**
   * The size is only stored here, and the button keeps its wrapped size; the public component
   * resizes the button.
   */
  public void Size(int size) {
    this.size = size;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
