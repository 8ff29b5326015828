/*
 * Gives typed access to the views of the fragment_my_account layout, rooted at a ScrollView.
 * inflate creates the layout and forwards the root to bind. bind resolves seventeen children by
 * resource ID: EditText fields, ImageView controls, LinearLayout groups, TextViews and one Button.
 * The first ID that cannot be found stops bind with NullPointerException, so a returned binding
 * never has a null field, and its final fields are fixed at bind time.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norrarex.mobile.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * The ScrollView that getRoot returns; bind obtains it by casting the passed root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText accountBirthEditText;

  /**
   * An ImageView, not a Button: bind casts whatever view carries this ID to ImageView.
   */
  @NonNull
  public final ImageView accountFirstNameEditButton;

  @NonNull
  public final EditText accountFirstNameEdittext;

  @NonNull
  public final ImageView accountLastNameEditButton;

  @NonNull
  public final EditText accountLastNameEdittext;

  @NonNull
  public final TextView addLoyaltyCardNumber;

  @NonNull
  public final LinearLayout addLoyaltyCardWrapper;

  @NonNull
  public final TextView cardEdit;

  @NonNull
  public final LinearLayout fragmentMyAccountEmailLayout;

  @NonNull
  public final TextView fragmentMyAccountEmailText;

  @NonNull
  public final Button manageAccountDeleteButton;

  @NonNull
  public final LinearLayout manageAccountDeleteLayout;

  @NonNull
  public final TextView manageAccountDeleteSubtitle;

  @NonNull
  public final TextView manageAccountDeleteTitle;

  @NonNull
  public final EditText manageAccountPhoneEditText;

  @NonNull
  public final LinearLayout myAccountLayout;

  @NonNull
  public final TextView signUpRbaPassword;

  /**
   * Argument order matches the order in which bind passes the views. With several EditText and
   * TextView parameters, swapping two of the same type compiles yet binds the wrong view.
   */
  private FragmentMyAccountBinding(@NonNull ScrollView rootView, @NonNull EditText accountBirthEditText, @NonNull ImageView accountFirstNameEditButton, @NonNull EditText accountFirstNameEdittext, @NonNull ImageView accountLastNameEditButton, @NonNull EditText accountLastNameEdittext, @NonNull TextView addLoyaltyCardNumber, @NonNull LinearLayout addLoyaltyCardWrapper, @NonNull TextView cardEdit, @NonNull LinearLayout fragmentMyAccountEmailLayout, @NonNull TextView fragmentMyAccountEmailText, @NonNull Button manageAccountDeleteButton, @NonNull LinearLayout manageAccountDeleteLayout, @NonNull TextView manageAccountDeleteSubtitle, @NonNull TextView manageAccountDeleteTitle, @NonNull EditText manageAccountPhoneEditText, @NonNull LinearLayout myAccountLayout, @NonNull TextView signUpRbaPassword) {
    this.rootView = rootView;
    this.accountBirthEditText = accountBirthEditText;
    this.accountFirstNameEditButton = accountFirstNameEditButton;
    this.accountFirstNameEdittext = accountFirstNameEdittext;
    this.accountLastNameEditButton = accountLastNameEditButton;
    this.accountLastNameEdittext = accountLastNameEdittext;
    this.addLoyaltyCardNumber = addLoyaltyCardNumber;
    this.addLoyaltyCardWrapper = addLoyaltyCardWrapper;
    this.cardEdit = cardEdit;
    this.fragmentMyAccountEmailLayout = fragmentMyAccountEmailLayout;
    this.fragmentMyAccountEmailText = fragmentMyAccountEmailText;
    this.manageAccountDeleteButton = manageAccountDeleteButton;
    this.manageAccountDeleteLayout = manageAccountDeleteLayout;
    this.manageAccountDeleteSubtitle = manageAccountDeleteSubtitle;
    this.manageAccountDeleteTitle = manageAccountDeleteTitle;
    this.manageAccountPhoneEditText = manageAccountPhoneEditText;
    this.myAccountLayout = myAccountLayout;
    this.signUpRbaPassword = signUpRbaPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the ScrollView root comes back unattached, with its layout_
    // attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the ScrollView root. The parent, when present,
    // only supplies LayoutParams before the optional addView below.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails here before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control breaks out of this block to the throw. id is assigned just
    // before each lookup, so it names the one that failed.
    missingId: {
      id = R.id.account_birth_edit_text;
      // findChildViewById searches only below rootView and returns null when nothing matches. A
      // match of another class throws ClassCastException at the assignment.
      EditText accountBirthEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountBirthEditText == null) {
        break missingId;
      }

      id = R.id.account_first_name_edit_button;
      ImageView accountFirstNameEditButton = ViewBindings.findChildViewById(rootView, id);
      if (accountFirstNameEditButton == null) {
        break missingId;
      }

      id = R.id.account_first_name_edittext;
      EditText accountFirstNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (accountFirstNameEdittext == null) {
        break missingId;
      }

      id = R.id.account_last_name_edit_button;
      ImageView accountLastNameEditButton = ViewBindings.findChildViewById(rootView, id);
      if (accountLastNameEditButton == null) {
        break missingId;
      }

      id = R.id.account_last_name_edittext;
      EditText accountLastNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (accountLastNameEdittext == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_number;
      TextView addLoyaltyCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardNumber == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_wrapper;
      LinearLayout addLoyaltyCardWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardWrapper == null) {
        break missingId;
      }

      id = R.id.card_edit;
      TextView cardEdit = ViewBindings.findChildViewById(rootView, id);
      if (cardEdit == null) {
        break missingId;
      }

      id = R.id.fragment_my_account_email_layout;
      LinearLayout fragmentMyAccountEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyAccountEmailLayout == null) {
        break missingId;
      }

      id = R.id.fragment_my_account_email_text;
      TextView fragmentMyAccountEmailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyAccountEmailText == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_button;
      // The only Button among the lookups. Like the rest it is required, so a layout without it
      // cannot be bound.
      Button manageAccountDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteButton == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_layout;
      LinearLayout manageAccountDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteLayout == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_subtitle;
      TextView manageAccountDeleteSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteSubtitle == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_title;
      TextView manageAccountDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteTitle == null) {
        break missingId;
      }

      id = R.id.manage_account_phone_edit_text;
      EditText manageAccountPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountPhoneEditText == null) {
        break missingId;
      }

      id = R.id.my_account_layout;
      LinearLayout myAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAccountLayout == null) {
        break missingId;
      }

      // Last of seventeen lookups in alphabetical ID order. If my_account_layout and
      // sign_up_rba_password were both absent, the break at my_account_layout would report that ID
      // and this line would never run.
      id = R.id.sign_up_rba_password;
      TextView signUpRbaPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpRbaPassword == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The root is then cast to ScrollView,
      // which throws ClassCastException for any other root type.
      return new FragmentMyAccountBinding((ScrollView) rootView, accountBirthEditText, accountFirstNameEditButton, accountFirstNameEdittext, accountLastNameEditButton, accountLastNameEdittext, addLoyaltyCardNumber, addLoyaltyCardWrapper, cardEdit, fragmentMyAccountEmailLayout, fragmentMyAccountEmailText, manageAccountDeleteButton, manageAccountDeleteLayout, manageAccountDeleteSubtitle, manageAccountDeleteTitle, manageAccountPhoneEditText, myAccountLayout, signUpRbaPassword);
    }
    // Only reached by break. The message ends with the full resource name, for example one ending
    // in :id/card_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
