/*
 * Turns one layout resource into a set of typed, final references to its widgets, so callers can
 * reach each control without searching the view tree again. Both inflate overloads build the view
 * tree from the layout and pass its root to bind. bind looks up a fixed list of resource ids below
 * that root, one by one, and either builds an instance from all of them or throws an exception
 * naming the first id it could not find. An instance holds only these view references and never
 * changes them.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.norrarex.mobile.R;

/**
 * Immutable holder for a scroll-view root plus fifty-seven child references, each found by bind.
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every public field is non-null, since bind builds an instance only after every lookup has
 * succeeded. The class sets no listeners, text or adapters; callers do that through the fields.
 */
public final class ActivityYoyoLabsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ScrollView. bind
   * casts the root to this type, so the layout's top-level element must be a ScrollView or a
   * subclass of it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A plain TextView, while most labels below are AppCompatTextView. The declared type must match
   * what the layout inflates for this id, or bind fails with a ClassCastException rather than its
   * own missing-view exception.
   */
  @NonNull
  public final TextView currencyTitle;

  /**
   * An editable text field. Its content is read and written by callers through this reference; the
   * binding itself holds no copy of the text.
   */
  @NonNull
  public final TextInputEditText hardUpdatePrompt;

  @NonNull
  public final AppCompatCheckBox hidePaymentTileCheckbox;

  /**
   * A RelativeLayout container rather than a single widget. Callers can show, hide or position the
   * whole group through this one reference.
   */
  @NonNull
  public final RelativeLayout hidePaymentTileLayout;

  @NonNull
  public final AppCompatTextView hidePaymentTileTv;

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

  @NonNull
  public final TextInputEditText newTipOption;

  @NonNull
  public final ConstraintLayout newTippingLayout;

  @NonNull
  public final AppCompatCheckBox orderTableCheckbox;

  @NonNull
  public final AppCompatTextView orderTableTv;

  @NonNull
  public final TextView retailerWidgetTitle;

  /**
   * The only button held here. No click listener is attached in this class, so pressing it does
   * nothing until a caller sets one.
   */
  @NonNull
  public final AppCompatButton saveNewTipping;

  @NonNull
  public final AppCompatTextView showActivityFeedAppUpdate;

  @NonNull
  public final AppCompatCheckBox showActivityFeedAppUpdateCheckbox;

  @NonNull
  public final AppCompatCheckBox showAhsCheckbox;

  @NonNull
  public final AppCompatTextView showAhsTv;

  @NonNull
  public final AppCompatCheckBox showCllPaymentsCheckbox;

  @NonNull
  public final AppCompatTextView showCllPaymentsTv;

  /**
   * A container whose field name has no suffix, unlike the AppCompatTextView just below. Field
   * names follow the layout ids, so a name alone does not tell the widget type.
   */
  @NonNull
  public final RelativeLayout showGcCurrency;

  @NonNull
  public final AppCompatTextView showGcCurrencyTv;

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

  /**
   * Also a RelativeLayout despite sharing the show prefix with fields that are text views. Check
   * the declared type before calling text methods on it.
   */
  @NonNull
  public final RelativeLayout showQrCodeReferrals;

  @NonNull
  public final AppCompatCheckBox showQrCodeReferralsCheckbox;

  @NonNull
  public final AppCompatTextView showQrCodeReferralsTv;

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
  public final TextInputEditText softUpdatePrompt;

  /**
   * The name follows its id exactly, doubled letter included. Renaming the id in the layout would
   * rename this field and change where bind checks for it in the lookup order.
   */
  @NonNull
  public final AppCompatCheckBox sshowGcCurrencyCheckbox;

  @NonNull
  public final TextInputEditText tippingCurrency;

  @NonNull
  public final TextView tippingOptionText;

  @NonNull
  public final LinearLayout titles;

  /**
   * The list view is only found here. It has no adapter or layout manager until a caller supplies
   * them, and without them it shows nothing.
   */
  @NonNull
  public final RecyclerView transactionsRv;

  @NonNull
  public final ConstraintLayout transactionsView;

  private ActivityYoyoLabsBinding(@NonNull ScrollView rootView, @NonNull TextView currencyTitle,
      @NonNull TextInputEditText hardUpdatePrompt,
      @NonNull AppCompatCheckBox hidePaymentTileCheckbox,
      @NonNull RelativeLayout hidePaymentTileLayout, @NonNull AppCompatTextView hidePaymentTileTv,
      @NonNull AppCompatCheckBox hidePhoneCheckbox, @NonNull AppCompatTextView hidePhoneTv,
      @NonNull AppCompatCheckBox initBrazeCheckbox, @NonNull AppCompatTextView initBrazeTv,
      @NonNull AppCompatCheckBox initMixpanelCheckbox, @NonNull AppCompatTextView initMixpanelTv,
      @NonNull AppCompatCheckBox limitApiCallsCheckbox, @NonNull AppCompatTextView limitApiCallsTv,
      @NonNull TextInputEditText newTipOption, @NonNull ConstraintLayout newTippingLayout,
      @NonNull AppCompatCheckBox orderTableCheckbox, @NonNull AppCompatTextView orderTableTv,
      @NonNull TextView retailerWidgetTitle, @NonNull AppCompatButton saveNewTipping,
      @NonNull AppCompatTextView showActivityFeedAppUpdate,
      @NonNull AppCompatCheckBox showActivityFeedAppUpdateCheckbox,
      @NonNull AppCompatCheckBox showAhsCheckbox, @NonNull AppCompatTextView showAhsTv,
      @NonNull AppCompatCheckBox showCllPaymentsCheckbox,
      @NonNull AppCompatTextView showCllPaymentsTv, @NonNull RelativeLayout showGcCurrency,
      @NonNull AppCompatTextView showGcCurrencyTv, @NonNull AppCompatTextView showGiftCards,
      @NonNull AppCompatCheckBox showGiftCardsCheckbox,
      @NonNull AppCompatTextView showGiftCardsTopup,
      @NonNull AppCompatCheckBox showGiftCardsTopupCheckbox,
      @NonNull AppCompatCheckBox showGooglePayCheckbox, @NonNull AppCompatTextView showGooglePayTv,
      @NonNull AppCompatTextView showNewVoucherCarousel,
      @NonNull AppCompatCheckBox showNewVoucherCarouselCheckbox,
      @NonNull AppCompatCheckBox showPushCheckbox, @NonNull AppCompatTextView showPushTv,
      @NonNull RelativeLayout showQrCodeReferrals,
      @NonNull AppCompatCheckBox showQrCodeReferralsCheckbox,
      @NonNull AppCompatTextView showQrCodeReferralsTv,
      @NonNull AppCompatTextView showSendGiftCard,
      @NonNull AppCompatCheckBox showSendGiftCardCheckbox,
      @NonNull AppCompatTextView showTipping, @NonNull AppCompatCheckBox showTippingCacheCheckbox,
      @NonNull AppCompatCheckBox showTippingCheckbox,
      @NonNull AppCompatTextView showTippingForceCache,
      @NonNull AppCompatTextView showTransactions,
      @NonNull AppCompatCheckBox showTransactionsCheckbox,
      @NonNull AppCompatCheckBox showYumpingoCheckbox, @NonNull AppCompatTextView showYumpingoTv,
      @NonNull TextInputEditText softUpdatePrompt,
      @NonNull AppCompatCheckBox sshowGcCurrencyCheckbox,
      @NonNull TextInputEditText tippingCurrency, @NonNull TextView tippingOptionText,
      @NonNull LinearLayout titles, @NonNull RecyclerView transactionsRv,
      @NonNull ConstraintLayout transactionsView) {
    // Stores the given references without copying. The views still belong to the inflated tree,
    // and the binding simply points into it.
    this.rootView = rootView;
    this.currencyTitle = currencyTitle;
    this.hardUpdatePrompt = hardUpdatePrompt;
    this.hidePaymentTileCheckbox = hidePaymentTileCheckbox;
    this.hidePaymentTileLayout = hidePaymentTileLayout;
    this.hidePaymentTileTv = hidePaymentTileTv;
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
    this.showActivityFeedAppUpdate = showActivityFeedAppUpdate;
    this.showActivityFeedAppUpdateCheckbox = showActivityFeedAppUpdateCheckbox;
    this.showAhsCheckbox = showAhsCheckbox;
    this.showAhsTv = showAhsTv;
    this.showCllPaymentsCheckbox = showCllPaymentsCheckbox;
    this.showCllPaymentsTv = showCllPaymentsTv;
    this.showGcCurrency = showGcCurrency;
    this.showGcCurrencyTv = showGcCurrencyTv;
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
    this.showQrCodeReferrals = showQrCodeReferrals;
    this.showQrCodeReferralsCheckbox = showQrCodeReferralsCheckbox;
    this.showQrCodeReferralsTv = showQrCodeReferralsTv;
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
    this.softUpdatePrompt = softUpdatePrompt;
    this.sshowGcCurrencyCheckbox = sshowGcCurrencyCheckbox;
    this.tippingCurrency = tippingCurrency;
    this.tippingOptionText = tippingOptionText;
    this.titles = titles;
    this.transactionsRv = transactionsRv;
    this.transactionsView = transactionsView;
  }

  /**
   * Returns the same root instance on every call. This is the view a caller places on screen, for
   * example by handing it to setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. Because there is no
   * parent, the layout_ attributes on the root element have nothing to resolve against when it is
   * inflated.
   */
  @NonNull
  public static ActivityYoyoLabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoyoLabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when the caller asks to attach. With
    // true, LayoutInflater would return the parent instead of the layout root, and bind needs the
    // root. The parent is still passed so the root's layout params are built for that container
    // type.
    View root = inflater.inflate(R.layout.activity_yoyo_labs, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. The view is added before binding, so it is already in the parent even
    // if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the root cast happen in bind, so inflating and binding an existing view
    // behave the same from here on.
    return bind(root);
  }

  @NonNull
  public static ActivityYoyoLabsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, id holds its resource id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, skipping
    // the rest. Java keeps labels in a separate namespace from variables, so this label and the
    // local String missingId declared later do not clash.
    missingId: {
      // Lookups run in the same order as the fields, which is alphabetical by name. When several
      // views are missing, only the first in this order is reported; fixing it and running again
      // may reveal the next one.
      id = R.id.currency_title;
      // The search covers views below rootView, not rootView itself. An id that appears only on
      // the root would count as missing here.
      TextView currencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (currencyTitle == null) {
        break missingId;
      }

      id = R.id.hard_update_prompt;
      // The generic lookup returns whatever view has this id, and the assignment casts it to the
      // declared type. A view that exists but has another class causes a ClassCastException on
      // this line, not the missing-view error below.
      TextInputEditText hardUpdatePrompt = ViewBindings.findChildViewById(rootView, id);
      if (hardUpdatePrompt == null) {
        break missingId;
      }

      id = R.id.hide_payment_tile_checkbox;
      // Each check has the same shape: set id first, then look up, then test for null. Setting id
      // before the lookup is what lets the code after the block report which view failed. Moving
      // the assignment after the test would report the previous id instead.
      AppCompatCheckBox hidePaymentTileCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hidePaymentTileCheckbox == null) {
        break missingId;
      }

      id = R.id.hide_payment_tile_layout;
      // A container and the widgets inside it are looked up by separate ids. Each must exist on
      // its own; finding the container does not vouch for its children.
      RelativeLayout hidePaymentTileLayout = ViewBindings.findChildViewById(rootView, id);
      if (hidePaymentTileLayout == null) {
        break missingId;
      }

      id = R.id.hide_payment_tile_tv;
      AppCompatTextView hidePaymentTileTv = ViewBindings.findChildViewById(rootView, id);
      if (hidePaymentTileTv == null) {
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

      id = R.id.new_tip_option;
      TextInputEditText newTipOption = ViewBindings.findChildViewById(rootView, id);
      if (newTipOption == null) {
        break missingId;
      }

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

      id = R.id.show_activity_feed_app_update;
      // A label and its checkbox are independent lookups. If only one of the pair is removed from
      // the layout, binding still fails as a whole.
      AppCompatTextView showActivityFeedAppUpdate = ViewBindings.findChildViewById(rootView, id);
      if (showActivityFeedAppUpdate == null) {
        break missingId;
      }

      id = R.id.show_activity_feed_app_update_checkbox;
      AppCompatCheckBox showActivityFeedAppUpdateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showActivityFeedAppUpdateCheckbox == null) {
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

      id = R.id.show_gc_currency;
      // Both layout containers and leaf widgets count as required. Removing a container from the
      // layout breaks binding even if no caller uses that field.
      RelativeLayout showGcCurrency = ViewBindings.findChildViewById(rootView, id);
      if (showGcCurrency == null) {
        break missingId;
      }

      id = R.id.show_gc_currency_tv;
      AppCompatTextView showGcCurrencyTv = ViewBindings.findChildViewById(rootView, id);
      if (showGcCurrencyTv == null) {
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

      id = R.id.show_qr_code_referrals;
      RelativeLayout showQrCodeReferrals = ViewBindings.findChildViewById(rootView, id);
      if (showQrCodeReferrals == null) {
        break missingId;
      }

      id = R.id.show_qr_code_referrals_checkbox;
      AppCompatCheckBox showQrCodeReferralsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showQrCodeReferralsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_qr_code_referrals_tv;
      AppCompatTextView showQrCodeReferralsTv = ViewBindings.findChildViewById(rootView, id);
      if (showQrCodeReferralsTv == null) {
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

      id = R.id.show_tipping;
      AppCompatTextView showTipping = ViewBindings.findChildViewById(rootView, id);
      if (showTipping == null) {
        break missingId;
      }

      id = R.id.show_tipping_cache_checkbox;
      // Two checkboxes with similar ids are looked up one after the other. Because only ids are
      // matched, swapping their ids in the layout would silently swap which widget each field
      // holds.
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

      id = R.id.soft_update_prompt;
      TextInputEditText softUpdatePrompt = ViewBindings.findChildViewById(rootView, id);
      if (softUpdatePrompt == null) {
        break missingId;
      }

      id = R.id.sshow_gc_currency_checkbox;
      // This id sorts after soft_update_prompt because of its doubled letter, so it is checked
      // late even though its name resembles the show_gc_currency lookups much earlier.
      AppCompatCheckBox sshowGcCurrencyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (sshowGcCurrencyCheckbox == null) {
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

      id = R.id.titles;
      // Found as a LinearLayout. Its children are not looked up here unless they have their own
      // ids in this list.
      LinearLayout titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      id = R.id.transactions_rv;
      // The last three lookups cover the transaction list and the containers around it, in
      // alphabetical order like the rest. All must exist before anything is built.
      RecyclerView transactionsRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRv == null) {
        break missingId;
      }

      id = R.id.transactions_view;
      ConstraintLayout transactionsView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsView == null) {
        break missingId;
      }

      // Runs only after all lookups succeeded, so every argument is non-null. The cast to
      // ScrollView is the last check: a layout whose root is some other type passes every lookup
      // and then throws a ClassCastException here.
      return new ActivityYoyoLabsBinding((ScrollView) rootView, currencyTitle, hardUpdatePrompt,
          hidePaymentTileCheckbox, hidePaymentTileLayout, hidePaymentTileTv, hidePhoneCheckbox,
          hidePhoneTv, initBrazeCheckbox, initBrazeTv, initMixpanelCheckbox, initMixpanelTv,
          limitApiCallsCheckbox, limitApiCallsTv, newTipOption, newTippingLayout,
          orderTableCheckbox, orderTableTv, retailerWidgetTitle, saveNewTipping,
          showActivityFeedAppUpdate, showActivityFeedAppUpdateCheckbox, showAhsCheckbox, showAhsTv,
          showCllPaymentsCheckbox, showCllPaymentsTv, showGcCurrency, showGcCurrencyTv,
          showGiftCards, showGiftCardsCheckbox, showGiftCardsTopup, showGiftCardsTopupCheckbox,
          showGooglePayCheckbox, showGooglePayTv, showNewVoucherCarousel,
          showNewVoucherCarouselCheckbox, showPushCheckbox, showPushTv, showQrCodeReferrals,
          showQrCodeReferralsCheckbox, showQrCodeReferralsTv, showSendGiftCard,
          showSendGiftCardCheckbox, showTipping, showTippingCacheCheckbox, showTippingCheckbox,
          showTippingForceCache, showTransactions, showTransactionsCheckbox, showYumpingoCheckbox,
          showYumpingoTv, softUpdatePrompt, sshowGcCurrencyCheckbox, tippingCurrency,
          tippingOptionText, titles, transactionsRv, transactionsView);
    }
    // Reached only through a break, so id holds the failing lookup's id. For example, if
    // hard_update_prompt is absent, id is set at that step, the null test breaks out, and
    // getResourceName yields the full name in package:id/hard_update_prompt form. Because the id
    // comes from the generated resource class, the name lookup is expected to find it.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the full resource name, so code
    // catching other exception types will not see it. No partial binding is returned, and the
    // inflated tree from inflate is left as it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
