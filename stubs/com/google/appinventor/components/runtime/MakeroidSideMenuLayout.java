// Stand-in for a side menu component: a header and item views on the screen; tapping an item fires
// "OnMenuItemClick" with its title. Image names are kept as names.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private String headerBackgroundImage;
  private String headerPicture;
  private int selectedColor;

  public MakeroidSideMenuLayout(Form form) {
    this.form = form;
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    menu.addView(headerTitle);
    menu.addView(headerSubtitle);
    form.addComponentView(menu);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HeaderBackgroundImage(String image) {
    headerBackgroundImage = image;
  }

  public void HeaderPicture(String image) {
    headerPicture = image;
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /**
   * The icon, clickable and checked arguments are ignored here, so every item is plain tappable
   * title text; the public side menu shows the icon beside the title.
   */
  public void AddItem(String title, String icon, boolean clickable, boolean checked, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
