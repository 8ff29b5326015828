/*
 * Gives typed access to the views of the activity_yoyo_labs layout, whose root is a ScrollView.
 * Callers either inflate the layout through one of the inflate methods or pass an already inflated
 * root to bind, and both routes end in bind. bind looks up every required child by its R.id in a
 * fixed order and only then calls the private constructor. The first id that cannot be found stops
 * the lookup and becomes a NullPointerException naming that id, so a returned binding has a
 * non-null reference in every field. The fields are final and set once, so a binding reflects only
 * the view tree that was passed to bind, and a new inflation needs a new binding.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norrarex.norrarex.R;

/**
 * Holds one final reference per required view plus the root. Instances come only from bind,
 * because the constructor is private and the class is final, so no other construction route
 * exists.
 */
public final class ActivityYoyoLabsBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to that type. Callers reach
   * it through getRoot, which meets the ViewBinding contract with a covariant return type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below holds the view that bind found under the id of the same name in snake
   * case, for example add_tipping_cache for addTippingCache. The declared type is the type bind
   * expects, and a view of another class under that id makes bind fail with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView addTippingCache;

  @NonNull
  public final AppCompatCheckBox authenticateSaltidCheckbox;

  @NonNull
  public final AppCompatTextView authenticateSaltidTv;

  /**
   * Declared as the platform TextView rather than an AppCompat type, as are retailerWidgetTitle
   * and tippingOptionText, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView currencyTitle;

  @NonNull
  public final AppCompatCheckBox hidePhoneCheckbox;

  @NonNull
  public final AppCompatTextView hidePhoneTv;

  @NonNull
  public final AppCompatCheckBox initBrazeCheckbox;

  @NonNull
  public final AppCompatTextView initBrazeTv;

  @NonNull
  public final AppCompatCheckBox initMixpanelCheckbox;

  @NonNull
  public final AppCompatTextView initMixpanelTv;

  @NonNull
  public final AppCompatCheckBox limitApiCallsCheckbox;

  @NonNull
  public final AppCompatTextView limitApiCallsTv;

  /**
   * An editable Material TextInputEditText, unlike the text views around it; tippingCurrency has
   * the same type, so both offer the EditText API directly.
   */
  @NonNull
  public final TextInputEditText newTipOption;

  /**
   * A container field; views placed inside it are still found by bind, because each lookup
   * descends through the whole subtree under the root rather than stopping at its direct children.
   */
  @NonNull
  public final ConstraintLayout newTippingLayout;

  @NonNull
  public final AppCompatCheckBox orderTableCheckbox;

  @NonNull
  public final AppCompatTextView orderTableTv;

  @NonNull
  public final TextView retailerWidgetTitle;

  @NonNull
  public final AppCompatButton saveNewTipping;

  @NonNull
  public final AppCompatCheckBox showActivationCheckbox;

  @NonNull
  public final AppCompatTextView showActivationTv;

  /**
   * Despite having no Tv suffix this is a text view, while showActivityFeedAppUpdateCheckbox is
   * the checkbox. The same holds for addTippingCache, showGiftCards, showGiftCardsTopup,
   * showNewVoucherCarousel, showSendGiftCard, showTipping, showTippingForceCache and
   * showTransactions, so check the declared type rather than the name before calling checkbox
   * methods.
   */
  @NonNull
  public final AppCompatTextView showActivityFeedAppUpdate;

  @NonNull
  public final AppCompatCheckBox showActivityFeedAppUpdateCheckbox;

  /**
   * A checkbox even though its name has no Checkbox suffix, unlike the other checkbox fields;
   * isChecked and setChecked are available here without a cast.
   */
  @NonNull
  public final AppCompatCheckBox showAddTippingCache;

  @NonNull
  public final AppCompatCheckBox showAhsCheckbox;

  @NonNull
  public final AppCompatTextView showAhsTv;

  @NonNull
  public final AppCompatCheckBox showAppleActivationCheckbox;

  @NonNull
  public final AppCompatTextView showAppleActivationTv;

  @NonNull
  public final AppCompatCheckBox showCllPaymentsCheckbox;

  @NonNull
  public final AppCompatTextView showCllPaymentsTv;

  @NonNull
  public final AppCompatTextView showGiftCards;

  @NonNull
  public final AppCompatCheckBox showGiftCardsCheckbox;

  @NonNull
  public final AppCompatTextView showGiftCardsTopup;

  @NonNull
  public final AppCompatCheckBox showGiftCardsTopupCheckbox;

  @NonNull
  public final AppCompatCheckBox showGooglePayCheckbox;

  @NonNull
  public final AppCompatTextView showGooglePayTv;

  @NonNull
  public final AppCompatTextView showNewVoucherCarousel;

  @NonNull
  public final AppCompatCheckBox showNewVoucherCarouselCheckbox;

  @NonNull
  public final AppCompatCheckBox showPushCheckbox;

  @NonNull
  public final AppCompatTextView showPushTv;

  @NonNull
  public final AppCompatTextView showSendGiftCard;

  @NonNull
  public final AppCompatCheckBox showSendGiftCardCheckbox;

  @NonNull
  public final AppCompatTextView showTipping;

  @NonNull
  public final AppCompatCheckBox showTippingCacheCheckbox;

  @NonNull
  public final AppCompatCheckBox showTippingCheckbox;

  @NonNull
  public final AppCompatTextView showTippingForceCache;

  @NonNull
  public final AppCompatTextView showTransactions;

  @NonNull
  public final AppCompatCheckBox showTransactionsCheckbox;

  @NonNull
  public final AppCompatCheckBox showYumpingoCheckbox;

  @NonNull
  public final AppCompatTextView showYumpingoTv;

  @NonNull
  public final TextInputEditText tippingCurrency;

  @NonNull
  public final TextView tippingOptionText;

  /**
   * The only LinearLayout among the fields. titles, transactionsRv and transactionsView are the
   * last three lookups in bind, so a missing one of them is reported only when every earlier id
   * was found.
   */
  @NonNull
  public final LinearLayout titles;

  /**
   * bind looks the RecyclerView up but sets no layout manager or adapter on it; both are left to
   * the code that uses the binding.
   */
  @NonNull
  public final RecyclerView transactionsRv;

  @NonNull
  public final ConstraintLayout transactionsView;

  /**
   * Stores each reference as given, with no null checks of its own, because bind is the only
   * caller and has already rejected nulls. The parameter order must match the argument order of
   * the call in bind. Many adjacent parameters share a type, so a swapped pair would still compile
   * and would quietly bind the wrong view.
   */
  private ActivityYoyoLabsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView addTippingCache,
      @NonNull AppCompatCheckBox authenticateSaltidCheckbox,
      @NonNull AppCompatTextView authenticateSaltidTv, @NonNull TextView currencyTitle,
      @NonNull AppCompatCheckBox hidePhoneCheckbox, @NonNull AppCompatTextView hidePhoneTv,
      @NonNull AppCompatCheckBox initBrazeCheckbox, @NonNull AppCompatTextView initBrazeTv,
      @NonNull AppCompatCheckBox initMixpanelCheckbox, @NonNull AppCompatTextView initMixpanelTv,
      @NonNull AppCompatCheckBox limitApiCallsCheckbox,
      @NonNull AppCompatTextView limitApiCallsTv, @NonNull TextInputEditText newTipOption,
      @NonNull ConstraintLayout newTippingLayout, @NonNull AppCompatCheckBox orderTableCheckbox,
      @NonNull AppCompatTextView orderTableTv, @NonNull TextView retailerWidgetTitle,
      @NonNull AppCompatButton saveNewTipping,
      @NonNull AppCompatCheckBox showActivationCheckbox, @NonNull AppCompatTextView showActivationTv,
      @NonNull AppCompatTextView showActivityFeedAppUpdate,
      @NonNull AppCompatCheckBox showActivityFeedAppUpdateCheckbox,
      @NonNull AppCompatCheckBox showAddTippingCache, @NonNull AppCompatCheckBox showAhsCheckbox,
      @NonNull AppCompatTextView showAhsTv, @NonNull AppCompatCheckBox showAppleActivationCheckbox,
      @NonNull AppCompatTextView showAppleActivationTv,
      @NonNull AppCompatCheckBox showCllPaymentsCheckbox, @NonNull AppCompatTextView showCllPaymentsTv,
      @NonNull AppCompatTextView showGiftCards, @NonNull AppCompatCheckBox showGiftCardsCheckbox,
      @NonNull AppCompatTextView showGiftCardsTopup,
      @NonNull AppCompatCheckBox showGiftCardsTopupCheckbox,
      @NonNull AppCompatCheckBox showGooglePayCheckbox, @NonNull AppCompatTextView showGooglePayTv,
      @NonNull AppCompatTextView showNewVoucherCarousel,
      @NonNull AppCompatCheckBox showNewVoucherCarouselCheckbox,
      @NonNull AppCompatCheckBox showPushCheckbox, @NonNull AppCompatTextView showPushTv,
      @NonNull AppCompatTextView showSendGiftCard, @NonNull AppCompatCheckBox showSendGiftCardCheckbox,
      @NonNull AppCompatTextView showTipping, @NonNull AppCompatCheckBox showTippingCacheCheckbox,
      @NonNull AppCompatCheckBox showTippingCheckbox,
      @NonNull AppCompatTextView showTippingForceCache, @NonNull AppCompatTextView showTransactions,
      @NonNull AppCompatCheckBox showTransactionsCheckbox,
      @NonNull AppCompatCheckBox showYumpingoCheckbox, @NonNull AppCompatTextView showYumpingoTv,
      @NonNull TextInputEditText tippingCurrency, @NonNull TextView tippingOptionText,
      @NonNull LinearLayout titles, @NonNull RecyclerView transactionsRv,
      @NonNull ConstraintLayout transactionsView) {
    this.rootView = rootView;
    this.addTippingCache = addTippingCache;
    this.authenticateSaltidCheckbox = authenticateSaltidCheckbox;
    this.authenticateSaltidTv = authenticateSaltidTv;
    this.currencyTitle = currencyTitle;
    this.hidePhoneCheckbox = hidePhoneCheckbox;
    this.hidePhoneTv = hidePhoneTv;
    this.initBrazeCheckbox = initBrazeCheckbox;
    this.initBrazeTv = initBrazeTv;
    this.initMixpanelCheckbox = initMixpanelCheckbox;
    this.initMixpanelTv = initMixpanelTv;
    this.limitApiCallsCheckbox = limitApiCallsCheckbox;
    this.limitApiCallsTv = limitApiCallsTv;
    this.newTipOption = newTipOption;
    this.newTippingLayout = newTippingLayout;
    this.orderTableCheckbox = orderTableCheckbox;
    this.orderTableTv = orderTableTv;
    this.retailerWidgetTitle = retailerWidgetTitle;
    this.saveNewTipping = saveNewTipping;
    this.showActivationCheckbox = showActivationCheckbox;
    this.showActivationTv = showActivationTv;
    this.showActivityFeedAppUpdate = showActivityFeedAppUpdate;
    this.showActivityFeedAppUpdateCheckbox = showActivityFeedAppUpdateCheckbox;
    this.showAddTippingCache = showAddTippingCache;
    this.showAhsCheckbox = showAhsCheckbox;
    this.showAhsTv = showAhsTv;
    this.showAppleActivationCheckbox = showAppleActivationCheckbox;
    this.showAppleActivationTv = showAppleActivationTv;
    this.showCllPaymentsCheckbox = showCllPaymentsCheckbox;
    this.showCllPaymentsTv = showCllPaymentsTv;
    this.showGiftCards = showGiftCards;
    this.showGiftCardsCheckbox = showGiftCardsCheckbox;
    this.showGiftCardsTopup = showGiftCardsTopup;
    this.showGiftCardsTopupCheckbox = showGiftCardsTopupCheckbox;
    this.showGooglePayCheckbox = showGooglePayCheckbox;
    this.showGooglePayTv = showGooglePayTv;
    this.showNewVoucherCarousel = showNewVoucherCarousel;
    this.showNewVoucherCarouselCheckbox = showNewVoucherCarouselCheckbox;
    this.showPushCheckbox = showPushCheckbox;
    this.showPushTv = showPushTv;
    this.showSendGiftCard = showSendGiftCard;
    this.showSendGiftCardCheckbox = showSendGiftCardCheckbox;
    this.showTipping = showTipping;
    this.showTippingCacheCheckbox = showTippingCacheCheckbox;
    this.showTippingCheckbox = showTippingCheckbox;
    this.showTippingForceCache = showTippingForceCache;
    this.showTransactions = showTransactions;
    this.showTransactionsCheckbox = showTransactionsCheckbox;
    this.showYumpingoCheckbox = showYumpingoCheckbox;
    this.showYumpingoTv = showYumpingoTv;
    this.tippingCurrency = tippingCurrency;
    this.tippingOptionText = tippingOptionText;
    this.titles = titles;
    this.transactionsRv = transactionsRv;
    this.transactionsView = transactionsView;
  }

  /**
   * Returns the same ScrollView on every call. It is the outermost view of the inflated layout and
   * the one to display or attach, while the public fields point at views inside it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not turned
   * into layout parameters until the caller adds the returned root to a parent of its own.
   */
  @NonNull
  public static ActivityYoyoLabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   * When parent is non-null but attachToParent is false, the parent only supplies layout
   * parameters for the root and the caller attaches it later.
   */
  @NonNull
  public static ActivityYoyoLabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because inflate with true returns
    // the parent rather than the layout's root, and bind needs the ScrollView itself.
    View root = inflater.inflate(R.layout.activity_yoyo_labs, parent, false);
    if (attachToParent) {
      // Runs only after inflation has finished, so the root is added to parent with all its
      // children already in place.
      parent.addView(root);
    }
    // bind runs after addView, so with attachToParent true a missing view throws only after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids. ViewBindings.findChildViewById
   * searches the children of rootView, each with findViewById, which descends further. It returns
   * null when rootView is not a ViewGroup, so the root itself never matches an id. The labelled
   * block lets every failed lookup jump to one shared error path after it, instead of repeating
   * the throw at each check.
   */
  @NonNull
  public static ActivityYoyoLabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if both new_tip_option
      // and transactions_rv are absent, the error names only new_tip_option, and transactions_rv
      // is never searched.
      id = R.id.add_tipping_cache;
      // The element type is inferred from the variable, and the cast happens at this assignment. A
      // view with this id but of an unrelated class therefore throws ClassCastException instead of
      // reaching the missing-view error.
      AppCompatTextView addTippingCache = ViewBindings.findChildViewById(rootView, id);
      if (addTippingCache == null) {
        break missingId;
      }

      id = R.id.authenticate_saltid_checkbox;
      AppCompatCheckBox authenticateSaltidCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (authenticateSaltidCheckbox == null) {
        break missingId;
      }

      id = R.id.authenticate_saltid_tv;
      AppCompatTextView authenticateSaltidTv = ViewBindings.findChildViewById(rootView, id);
      if (authenticateSaltidTv == null) {
        break missingId;
      }

      // Assigned to a plain TextView, so any TextView subclass under currency_title passes the
      // cast, whether it is an AppCompat type or not.
      id = R.id.currency_title;
      TextView currencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (currencyTitle == null) {
        break missingId;
      }

      id = R.id.hide_phone_checkbox;
      AppCompatCheckBox hidePhoneCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hidePhoneCheckbox == null) {
        break missingId;
      }

      id = R.id.hide_phone_tv;
      AppCompatTextView hidePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (hidePhoneTv == null) {
        break missingId;
      }

      id = R.id.init_braze_checkbox;
      AppCompatCheckBox initBrazeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (initBrazeCheckbox == null) {
        break missingId;
      }

      id = R.id.init_braze_tv;
      AppCompatTextView initBrazeTv = ViewBindings.findChildViewById(rootView, id);
      if (initBrazeTv == null) {
        break missingId;
      }

      id = R.id.init_mixpanel_checkbox;
      AppCompatCheckBox initMixpanelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (initMixpanelCheckbox == null) {
        break missingId;
      }

      id = R.id.init_mixpanel_tv;
      AppCompatTextView initMixpanelTv = ViewBindings.findChildViewById(rootView, id);
      if (initMixpanelTv == null) {
        break missingId;
      }

      id = R.id.limit_api_calls_checkbox;
      AppCompatCheckBox limitApiCallsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (limitApiCallsCheckbox == null) {
        break missingId;
      }

      id = R.id.limit_api_calls_tv;
      AppCompatTextView limitApiCallsTv = ViewBindings.findChildViewById(rootView, id);
      if (limitApiCallsTv == null) {
        break missingId;
      }

      // A TextInputEditText is required here; a plain EditText under new_tip_option would pass the
      // null check but fail the cast.
      id = R.id.new_tip_option;
      TextInputEditText newTipOption = ViewBindings.findChildViewById(rootView, id);
      if (newTipOption == null) {
        break missingId;
      }

      // As with every lookup, the matching ConstraintLayout may sit at any depth under the root,
      // not only as a direct child.
      id = R.id.new_tipping_layout;
      ConstraintLayout newTippingLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTippingLayout == null) {
        break missingId;
      }

      id = R.id.order_table_checkbox;
      AppCompatCheckBox orderTableCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (orderTableCheckbox == null) {
        break missingId;
      }

      id = R.id.order_table_tv;
      AppCompatTextView orderTableTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTableTv == null) {
        break missingId;
      }

      id = R.id.retailer_widget_title;
      TextView retailerWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerWidgetTitle == null) {
        break missingId;
      }

      id = R.id.save_new_tipping;
      AppCompatButton saveNewTipping = ViewBindings.findChildViewById(rootView, id);
      if (saveNewTipping == null) {
        break missingId;
      }

      id = R.id.show_activation_checkbox;
      AppCompatCheckBox showActivationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showActivationCheckbox == null) {
        break missingId;
      }

      id = R.id.show_activation_tv;
      AppCompatTextView showActivationTv = ViewBindings.findChildViewById(rootView, id);
      if (showActivationTv == null) {
        break missingId;
      }

      id = R.id.show_activity_feed_app_update;
      AppCompatTextView showActivityFeedAppUpdate = ViewBindings.findChildViewById(rootView, id);
      if (showActivityFeedAppUpdate == null) {
        break missingId;
      }

      id = R.id.show_activity_feed_app_update_checkbox;
      AppCompatCheckBox showActivityFeedAppUpdateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showActivityFeedAppUpdateCheckbox == null) {
        break missingId;
      }

      // Unlike its suffix-free neighbours that are text views, show_add_tipping_cache is read as a
      // checkbox, so the layout must place an AppCompatCheckBox or a subclass of it under this id.
      id = R.id.show_add_tipping_cache;
      AppCompatCheckBox showAddTippingCache = ViewBindings.findChildViewById(rootView, id);
      if (showAddTippingCache == null) {
        break missingId;
      }

      id = R.id.show_ahs_checkbox;
      AppCompatCheckBox showAhsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showAhsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_ahs_tv;
      AppCompatTextView showAhsTv = ViewBindings.findChildViewById(rootView, id);
      if (showAhsTv == null) {
        break missingId;
      }

      id = R.id.show_apple_activation_checkbox;
      AppCompatCheckBox showAppleActivationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showAppleActivationCheckbox == null) {
        break missingId;
      }

      id = R.id.show_apple_activation_tv;
      AppCompatTextView showAppleActivationTv = ViewBindings.findChildViewById(rootView, id);
      if (showAppleActivationTv == null) {
        break missingId;
      }

      id = R.id.show_cll_payments_checkbox;
      AppCompatCheckBox showCllPaymentsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showCllPaymentsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_cll_payments_tv;
      AppCompatTextView showCllPaymentsTv = ViewBindings.findChildViewById(rootView, id);
      if (showCllPaymentsTv == null) {
        break missingId;
      }

      id = R.id.show_gift_cards;
      AppCompatTextView showGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCards == null) {
        break missingId;
      }

      id = R.id.show_gift_cards_checkbox;
      AppCompatCheckBox showGiftCardsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCardsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_gift_cards_topup;
      AppCompatTextView showGiftCardsTopup = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCardsTopup == null) {
        break missingId;
      }

      id = R.id.show_gift_cards_topup_checkbox;
      AppCompatCheckBox showGiftCardsTopupCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCardsTopupCheckbox == null) {
        break missingId;
      }

      id = R.id.show_google_pay_checkbox;
      AppCompatCheckBox showGooglePayCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showGooglePayCheckbox == null) {
        break missingId;
      }

      id = R.id.show_google_pay_tv;
      AppCompatTextView showGooglePayTv = ViewBindings.findChildViewById(rootView, id);
      if (showGooglePayTv == null) {
        break missingId;
      }

      id = R.id.show_new_voucher_carousel;
      AppCompatTextView showNewVoucherCarousel = ViewBindings.findChildViewById(rootView, id);
      if (showNewVoucherCarousel == null) {
        break missingId;
      }

      id = R.id.show_new_voucher_carousel_checkbox;
      AppCompatCheckBox showNewVoucherCarouselCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showNewVoucherCarouselCheckbox == null) {
        break missingId;
      }

      id = R.id.show_push_checkbox;
      AppCompatCheckBox showPushCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showPushCheckbox == null) {
        break missingId;
      }

      id = R.id.show_push_tv;
      AppCompatTextView showPushTv = ViewBindings.findChildViewById(rootView, id);
      if (showPushTv == null) {
        break missingId;
      }

      id = R.id.show_send_gift_card;
      AppCompatTextView showSendGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (showSendGiftCard == null) {
        break missingId;
      }

      id = R.id.show_send_gift_card_checkbox;
      AppCompatCheckBox showSendGiftCardCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showSendGiftCardCheckbox == null) {
        break missingId;
      }

      // show_tipping is read as a text view, while show_tipping_cache_checkbox and
      // show_tipping_checkbox, looked up next, are read as checkboxes. Swapping their widget types
      // in the layout fails with ClassCastException at one of these assignments.
      id = R.id.show_tipping;
      AppCompatTextView showTipping = ViewBindings.findChildViewById(rootView, id);
      if (showTipping == null) {
        break missingId;
      }

      id = R.id.show_tipping_cache_checkbox;
      AppCompatCheckBox showTippingCacheCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showTippingCacheCheckbox == null) {
        break missingId;
      }

      id = R.id.show_tipping_checkbox;
      AppCompatCheckBox showTippingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showTippingCheckbox == null) {
        break missingId;
      }

      id = R.id.show_tipping_force_cache;
      AppCompatTextView showTippingForceCache = ViewBindings.findChildViewById(rootView, id);
      if (showTippingForceCache == null) {
        break missingId;
      }

      id = R.id.show_transactions;
      AppCompatTextView showTransactions = ViewBindings.findChildViewById(rootView, id);
      if (showTransactions == null) {
        break missingId;
      }

      id = R.id.show_transactions_checkbox;
      AppCompatCheckBox showTransactionsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showTransactionsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_yumpingo_checkbox;
      AppCompatCheckBox showYumpingoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showYumpingoCheckbox == null) {
        break missingId;
      }

      id = R.id.show_yumpingo_tv;
      AppCompatTextView showYumpingoTv = ViewBindings.findChildViewById(rootView, id);
      if (showYumpingoTv == null) {
        break missingId;
      }

      id = R.id.tipping_currency;
      TextInputEditText tippingCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tippingCurrency == null) {
        break missingId;
      }

      id = R.id.tipping_option_text;
      TextView tippingOptionText = ViewBindings.findChildViewById(rootView, id);
      if (tippingOptionText == null) {
        break missingId;
      }

      // The only LinearLayout lookup; a different ViewGroup, such as a FrameLayout, under this id
      // fails the cast.
      id = R.id.titles;
      LinearLayout titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      // Only the presence and type of the RecyclerView are checked; its adapter or layout manager
      // plays no part in binding.
      id = R.id.transactions_rv;
      RecyclerView transactionsRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRv == null) {
        break missingId;
      }

      // This is the last lookup, so passing its null check means every required id resolved to a
      // view of the expected type.
      id = R.id.transactions_view;
      ConstraintLayout transactionsView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsView == null) {
        break missingId;
      }

      // rootView is cast only now, after every lookup has passed. A root that contains all the ids
      // but is not a ScrollView therefore throws ClassCastException here rather than the
      // missing-view error. The arguments follow the constructor's parameter order exactly.
      return new ActivityYoyoLabsBinding((ScrollView) rootView, addTippingCache,
          authenticateSaltidCheckbox, authenticateSaltidTv, currencyTitle, hidePhoneCheckbox,
          hidePhoneTv, initBrazeCheckbox, initBrazeTv, initMixpanelCheckbox, initMixpanelTv,
          limitApiCallsCheckbox, limitApiCallsTv, newTipOption, newTippingLayout,
          orderTableCheckbox, orderTableTv, retailerWidgetTitle, saveNewTipping,
          showActivationCheckbox, showActivationTv, showActivityFeedAppUpdate,
          showActivityFeedAppUpdateCheckbox, showAddTippingCache, showAhsCheckbox, showAhsTv,
          showAppleActivationCheckbox, showAppleActivationTv, showCllPaymentsCheckbox,
          showCllPaymentsTv, showGiftCards, showGiftCardsCheckbox, showGiftCardsTopup,
          showGiftCardsTopupCheckbox, showGooglePayCheckbox, showGooglePayTv,
          showNewVoucherCarousel, showNewVoucherCarouselCheckbox, showPushCheckbox, showPushTv,
          showSendGiftCard, showSendGiftCardCheckbox, showTipping, showTippingCacheCheckbox,
          showTippingCheckbox, showTippingForceCache, showTransactions, showTransactionsCheckbox,
          showYumpingoCheckbox, showYumpingoTv, tippingCurrency, tippingOptionText, titles,
          transactionsRv, transactionsView);
    }
    // This line is reached only through a break, so id holds the value set just before the failed
    // lookup. getResourceName returns the "package:type/entry" form. For example, a missing titles
    // view yields "com.norrarex.norrarex:id/titles", and the message reads "Missing required
    // view with ID: com.norrarex.norrarex:id/titles".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message. If several are absent, the next one is
    // reported only on a later run, after the earlier one has been added to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
