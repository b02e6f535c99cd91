/*
 * Inflates generated view bindings under the app theme and checks that each field is the very view
 * its root holds under that id. holds compares identity through findViewById on the root, and
 * missing checks the NullPointerException that bind throws when a required id is absent. One test
 * covers the inflate and bind paths for the settings, theme picker, scheduled, plus, search,
 * conversation, gallery and menu layouts. Another removes views and checks which id bind names,
 * and the last checks where merged custom-view layouts attach.
 */
package com.mellania.QKSMS.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in AppTheme lets theme attributes that the layouts reference resolve
   * during inflation.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Serves only as the parent for layout params; every inflate here passes attach false, so the
   * frame stays empty and each binding keeps its own root.
   */
  private final ViewGroup parent = new FrameLayout(context);

  /** Each field must be the view that the binding's root holds under the field's id. */
  private static void holds(ViewBinding binding, View... fields) {
    for (View field : fields) {
      assertSame(field, binding.getRoot().findViewById(field.getId()));
    }
  }

  /**
   * The message must carry the id's entry name: a missing title gives "Missing required view with
   * ID: title".
   */
  private static void missing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: " + id, e.getMessage());
  }

  @Test
  public void everyScreenAndRowInflatesThroughItsBinding() {
    // Settings.
    SettingsControllerBinding settings = SettingsControllerBinding.inflate(inflater, parent, false);
    holds(settings, settings.preferences, settings.syncingProgress, settings.about, settings.unicode);
    SettingsAutoDeleteDialogBinding autoDelete = SettingsAutoDeleteDialogBinding.inflate(inflater);
    // Single-argument inflate passes no parent, and here the root itself is the field view.
    assertSame(autoDelete.getRoot(), autoDelete.field);
    TextInputDialogBinding textInput = TextInputDialogBinding.inflate(inflater);
    assertSame(textInput.getRoot(), textInput.field);
    LinearLayout preference = new LinearLayout(context);
    // Given a parent, this binding inflates into it and reports the parent as its root, as a merge
    // layout does.
    RadioPreferenceViewBinding radio = RadioPreferenceViewBinding.inflate(inflater, preference);
    assertSame(preference, radio.getRoot());
    holds(radio, radio.radioButton, radio.titleView, radio.summaryView, radio.widgetFrame);
    SwipeActionsControllerBinding swipe = SwipeActionsControllerBinding.inflate(inflater, parent, false);
    holds(swipe, swipe.left, swipe.leftIcon, swipe.leftLabel, swipe.right, swipe.rightIcon, swipe.rightLabel);

    // Theme picker.
    ThemePickerControllerBinding picker = ThemePickerControllerBinding.inflate(inflater, parent, false);
    // hsvPicker is a nested binding for an included layout; its root and its children must be
    // reachable from the outer root.
    holds(picker, picker.contentView, picker.tabs, picker.pager, picker.materialColors,
        picker.hsvPicker.getRoot(), picker.hsvPicker.picker, picker.hsvPicker.hex,
        picker.hsvPicker.applyGroup);
    ThemeListItemBinding theme = ThemeListItemBinding.inflate(inflater, parent, false);
    holds(theme, theme.check, theme.theme);
    ThemePaletteListItemBinding palette = ThemePaletteListItemBinding.inflate(inflater, parent, false);
    holds(palette, palette.palette);
    TabViewBinding tab = TabViewBinding.inflate(inflater, parent, false);
    assertSame(tab.getRoot(), tab.label);

    // Scheduled messages and the plus screen, each under its app bar.
    ScheduledActivityBinding scheduled = ScheduledActivityBinding.inflate(inflater);
    // appBarLayout is the binding of the included collapsing toolbar, so its root must sit inside
    // the scheduled screen.
    holds(scheduled, scheduled.appBarLayout.getRoot(), scheduled.compose, scheduled.messages,
        scheduled.sampleMessage, scheduled.upgradeLabel);
    ScheduledMessageListItemBinding message = ScheduledMessageListItemBinding.inflate(inflater, parent, false);
    holds(message, message.avatars, message.body, message.attachments);
    ScheduledMessageImageListItemBinding image =
        ScheduledMessageImageListItemBinding.inflate(inflater, parent, false);
    holds(image, image.thumbnail);
    QksmsPlusActivityBinding plus = QksmsPlusActivityBinding.inflate(inflater);
    holds(plus, plus.appBarLayout.getRoot(), plus.themes, plus.upgraded, plus.thanksIcon, plus.donate);

    // Search results, conversation rows, gallery pages and menus.
    SearchListItemBinding search = SearchListItemBinding.inflate(inflater, parent, false);
    holds(search, search.avatars, search.resultsHeader, search.snippet, search.title);
    // Calls bind on a plainly inflated view, so the lookup path is tested directly rather than
    // through inflate.
    MessageListItemInBinding in =
        MessageListItemInBinding.bind(inflater.inflate(R.layout.message_list_item_in, parent, false));
    holds(in, in.attachments, in.avatar, in.body, in.cancel, in.sim, in.timestamp);
    MmsPreviewListItemBinding preview = MmsPreviewListItemBinding.inflate(inflater, parent, false);
    holds(preview, preview.thumbnail, preview.video);
    MmsFileListItemBinding file = MmsFileListItemBinding.inflate(inflater, parent, false);
    holds(file, file.fileBackground, file.filename, file.icon, file.size);
    GalleryVideoPageBinding video = GalleryVideoPageBinding.inflate(inflater, parent, false);
    assertSame(video.getRoot(), video.video);
    // The root itself is the QkTextView, or the bind's cast throws.
    GalleryInvalidPageBinding.inflate(inflater, parent, false);
    MenuListItemBinding menu = MenuListItemBinding.inflate(inflater, parent, false);
    holds(menu, menu.check, menu.title);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // Bindings that name the id in a string.
    MenuListItemBinding menu = MenuListItemBinding.inflate(inflater, parent, false);
    // With title removed, bind must fail and name it rather than return a binding with a null
    // field.
    menu.getRoot().removeView(menu.title);
    missing("title", () -> MenuListItemBinding.bind(menu.getRoot()));

    // Bindings that turn the id into its entry name.
    SearchListItemBinding search = SearchListItemBinding.inflate(inflater, parent, false);
    search.getRoot().removeView(search.title);
    // Both title and date are removed, yet the message names date, so bind looks up date before
    // title.
    search.getRoot().removeView(search.date);
    missing("date", () -> SearchListItemBinding.bind(search.getRoot()));

    // A nested binding fails before the outer one looks up its later ids.
    ThemePickerControllerBinding picker = ThemePickerControllerBinding.inflate(inflater, parent, false);
    // materialColors and hex are both removed; because the message names hex, the nested hsvPicker
    // bind runs and fails before the outer lookup reaches materialColors.
    picker.getRoot().removeView(picker.materialColors);
    picker.hsvPicker.getRoot().removeView(picker.hsvPicker.hex);
    missing("hex", () -> ThemePickerControllerBinding.bind(picker.getRoot()));
  }

  @Test
  public void customViewsHoldTheirMergedLayouts() {
    SearchListItemBinding search = SearchListItemBinding.inflate(inflater, parent, false);
    GroupAvatarViewBinding avatars = GroupAvatarViewBinding.bind(search.avatars);
    // Merged children attach straight to the custom view: avatar1Frame is a direct child, and
    // avatar1 sits inside it.
    assertSame(search.avatars, avatars.avatar1Frame.getParent());
    assertSame(avatars.avatar1Frame, avatars.avatar1.getParent());
    // avatar2 sits two levels down, inside an intermediate parent under the custom view.
    assertSame(search.avatars, ((View) avatars.avatar2.getParent()).getParent());

    ThemePickerHsvBinding hsv = ThemePickerControllerBinding.inflate(inflater, parent, false).hsvPicker;
    HsvPickerViewBinding picker = HsvPickerViewBinding.bind(hsv.picker);
    // hueTrack is nested inside hueGroup, while hueGroup, saturation and swatch attach directly to
    // the picker view.
    assertSame(hsv.picker, picker.hueGroup.getParent());
    assertSame(picker.hueGroup, picker.hueTrack.getParent());
    assertSame(hsv.picker, picker.saturation.getParent());
    assertSame(hsv.picker, picker.swatch.getParent());
  }
}
