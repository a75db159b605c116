/*
 * Dispatches click events for many unrelated views through one OnClickListener class. The
 * constructor stores a target object and an integer kind, and onClick switches on the kind, casts
 * the target to the matching type and acts on it. Kinds 0 and 1 drive the dictionary's search tabs
 * and the order of search engines in settings. The other kinds clear or toggle text fields, step a
 * date picker, post a dialog message, finish an activity or controller, and collapse a toolbar's
 * expanded action view. Any kind outside 0 to 9 falls to the toolbar branch, so the target must
 * match the kind or the cast throws ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;
import com.dalmedor.a_common.SettingActivityPagerAA;
import com.google.android.material.textfield.TextInputLayout;

import java.util.LinkedList;

import action.ActionController;
import alert.DialogController;
import config.AppConfig;
import finish.FinishController;
import menu.ActionViewHolder;
import text.CodeListBuilder;
import textfield.ClearTextDelegate;
import textfield.DropdownDelegate;
import textfield.PasswordToggleDelegate;
import toolbar.ToolbarCollapser;
import util.LanguageMapper;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch. Values 0 to 9 each have their own case, and every other value is
     * handled as a Toolbar target.
     */
    public final int kind;
    /**
     * Object the click acts on. Its runtime type must match kind, because each branch casts it
     * without checking.
     */
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch(this.kind) {
            case 0:
                DictionaryActivityPagerAAAB dictionaryActivityPagerAAAB = ((DictionaryActivityPagerAAAB) this.target).self;
                // The tapped tab button carries its page index as an Integer tag, so a button
                // without that tag throws here.
                int position = ((Integer) ((Button) view).getTag()).intValue();
                // Pages are switched only when the tapped tab differs from the current one. The
                // tab highlighting and nav button update below run either way.
                if (position != dictionaryActivityPagerAAAB.searchPager.getCurrentItem()) {
                    dictionaryActivityPagerAAAB.searchPager.populatePending = false;
                    dictionaryActivityPagerAAAB.searchPager.setCurrentItemInternal(position, 0, false, false);
                    // Only for the two EN-KO dictionary types: after the switch, a tab whose
                    // engine code is 111316 or 131116 shows a short toast.
                    if (DictionaryType.DICTIONARY_EN_KO == ((AppConfig) dictionaryActivityPagerAAAB.appConfig.config).getDictionaryType() || DictionaryType.DICTIONARY_EN_KO_MINI == ((AppConfig) dictionaryActivityPagerAAAB.appConfig.config).getDictionaryType()) {
                        if (dictionaryActivityPagerAAAB.usingFirstTabs) {
                            // Uses the engine list of the active tab set, the same choice
                            // SearchResultAdapter.getCount makes, so position indexes the same
                            // list the pager pages through.
                            LinkedList<SearchEngine> engines = dictionaryActivityPagerAAAB.abEngines;
                            if (111316 == engines.get(position).code || 131116 == engines.get(position).code) {
                                Toast.makeText(dictionaryActivityPagerAAAB.getApplicationContext(), "KMLE\uC758 \uAC80\uC0C9 \uBC84\uD2BC\uC744 \uB20C\uB7EC\uC8FC\uC138\uC694.", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            LinkedList<SearchEngine> engines2 = dictionaryActivityPagerAAAB.baEngines;
                            if (111316 == engines2.get(position).code || 131116 == engines2.get(position).code) {
                                Toast.makeText(dictionaryActivityPagerAAAB.getApplicationContext(), "KMLE\uC758 \uAC80\uC0C9 \uBC84\uD2BC\uC744 \uB20C\uB7EC\uC8FC\uC138\uC694.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                dictionaryActivityPagerAAAB.highlightTab(position);
                dictionaryActivityPagerAAAB.updateNavButtons();
                return;
            case 1:
                int index = ((Integer) view.getTag()).intValue();
                // Moves the tapped engine one place up. Index 0 is already first, so a tap on it
                // changes nothing and saves nothing.
                if (index > 0) {
                    SettingItemAdapter settingItemAdapter = (SettingItemAdapter) this.target;
                    SearchEngine item = settingItemAdapter.activity.engineList.get(index);
                    // Removing the item and re-inserting it at index - 1 swaps it with its upper
                    // neighbour. For example, [A, B, C] with index 2 becomes [A, C, B].
                    settingItemAdapter.activity.engineList.remove(index);
                    settingItemAdapter.activity.engineList.add(index - 1, item);
                    settingItemAdapter.notifyDataSetChanged();
                    SettingActivityPagerAA settingActivityPagerAA = settingItemAdapter.activity;
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(settingActivityPagerAA).edit();
                    // Rebuilds the saved order from scratch. Each pass wraps the string so far in
                    // a builder and appends the next engine code, so the final string lists every
                    // code in the new order.
                    String codeList = "";
                    for (int i = 0; i < settingActivityPagerAA.engineList.size(); i++) {
                        StringBuilder builder = LanguageMapper.newStringBuilder(codeList);
                        codeList = CodeListBuilder.appendCode(settingActivityPagerAA.engineList.get(i).code, builder);
                    }
                    // Stored under fixed keys, together with a flag marking the engine list as
                    // modified. apply writes the preferences asynchronously.
                    editor.putString("NEW_A_B_ENGINE_CODE_LIST", codeList);
                    editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
                    editor.apply();
                    ((Vibrator) settingItemAdapter.activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(new long[]{27, 27}, -1);
                    return;
                }
                return;
            case 2:
                FinishController finishController = (FinishController) this.target;
                finishController.state = 2;
                finishController.activity.finish();
                return;
            case 3:
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) this.target;
                // Empties the existing Editable in place. A null Editable is skipped.
                Editable text = clearTextDelegate.textInputLayout.getEditText().getText();
                if (text != null) {
                    text.clear();
                }
                TextInputLayout textInputLayout = clearTextDelegate.textInputLayout;
                textInputLayout.k(textInputLayout.u0, textInputLayout.w0);
                return;
            case 4:
                DropdownDelegate dropdownDelegate = (DropdownDelegate) this.target;
                DropdownDelegate.toggleDropdown(dropdownDelegate, (AutoCompleteTextView) dropdownDelegate.textInputLayout.getEditText());
                return;
            case 5:
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) this.target;
                EditText editText = passwordToggleDelegate.textInputLayout.getEditText();
                if (editText != null) {
                    // The caret position is read before the transformation changes and restored
                    // afterwards, so toggling keeps the cursor where it was. A negative value
                    // means there is no selection, and nothing is restored.
                    int selectionEnd = editText.getSelectionEnd();
                    // A hidden password becomes plain text by removing the transformation;
                    // otherwise the password mask is applied.
                    if (PasswordToggleDelegate.isPasswordHidden(passwordToggleDelegate)) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd);
                    }
                    TextInputLayout textInputLayout2 = passwordToggleDelegate.textInputLayout;
                    textInputLayout2.k(textInputLayout2.u0, textInputLayout2.w0);
                    return;
                }
                return;
            case 6:
                com.google.android.material.datepicker.j_2 calendar = (com.google.android.material.datepicker.j_2) this.target;
                // When i0 is 2, E is called with 1; when it is 1, E is called with 2. Any other
                // value does nothing.
                int selector = calendar.i0;
                if (selector == 2) {
                    calendar.E(1);
                    return;
                } else if (selector == 1) {
                    calendar.E(2);
                    return;
                } else {
                    return;
                }
            case 7:
                com.google.android.material.datepicker.k_2 picker = (com.google.android.material.datepicker.k_2) this.target;
                Button dialogButton = picker.G0;
                throw null;
            case 8:
                DialogController dialogController = (DialogController) this.target;
                Button button = dialogController.button;
                // Posts message code 1, with the dialog as its object, to the controller's
                // handler, so the work runs later on that handler's thread rather than inside the
                // click.
                dialogController.handler.obtainMessage(1, dialogController.dialog).sendToTarget();
                return;
            case 9:
                ((ActionController) this.target).finish();
                return;
            default:
                // Reached by any kind above 9. If a0 is null or holds no expanded item, the click
                // does nothing.
                ToolbarCollapser toolbarCollapser = ((Toolbar) this.target).a0;
                ActionViewHolder actionViewHolder = toolbarCollapser == null ? null : toolbarCollapser.expandedItem;
                if (actionViewHolder != null) {
                    actionViewHolder.collapseActionView();
                    return;
                }
                return;
        }
    }
}
