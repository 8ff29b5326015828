/*
 * Renders one voucher card in the alligator style and acts as the View half of an MVP pair. The
 * presenter is built in the binder field with this holder and the events interface, and it drives
 * the card by calling the setters here (expiry or countdown text, redemptions label, title, logo,
 * share controls and cell width). Output leaves the card in two ways: events pushed to
 * eventsInterface.getEvents() (share, voucher reload), and launches of
 * DetailedVoucherAlligatorActivity carrying the voucher in its extras. The shared state is the
 * binding's views, so the last setter to touch a view decides how it looks.
 */
package com.norrarex.norrarex.retailerVouchers.holders

import android.content.Intent
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.ViewItemVouchersYoyoAlligatorBinding
import com.norrarex.norrarex.holders.BaseViewHolderWithViewBinding
import com.norrarex.norrarex.retailerContentFragment.events.ShareVoucherEvent
import com.norrarex.norrarex.retailerContentFragment.events.VouchersUpdateEvent
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import com.norrarex.norrarex.retailerVouchers.presenters.RetailerVouchersDataBinder
import com.norrarex.norrarex.retailerVouchers.presenters.RetailerVouchersYoyoGoViewHolderMVP
import com.norrarex.norrarex.retailerVouchers.presenters.RetailerVouchersYoyoGoViewHolderPresenter
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.getColor
import com.norrarex.norrarex.utils.setMargins
import com.norrarex.norrarex.utils.loadSecondaryLogo
import com.norrarex.norrarex.utils.isTitleMoreThanOneWord
import com.norrarex.norrarex.utils.extensions.getDrawableCompat
import com.norrarex.norrarex.utils.extensions.getColorCompat
import com.norrarex.norrarex.utils.extensions.retailerSpaceCellWidth
import com.norrarex.norrarex.utils.extensions.toShortPrettyDateString
import com.norrarex.norrarex.utils.extensions.setDrawableLeftVectorSafe
import com.norrarex.norrarex.utils.extensions.setColor
import com.norrarex.norrarex.utils.extensions.setTextStyle
import com.norrarex.norrarex.utils.extensions.setColoredSubstring
import java.util.Date

class RetailerVouchersAlligatorYoyoViewHolder(val binding: ViewItemVouchersYoyoAlligatorBinding, val eventsInterface: RetailerEventsInterface) : BaseViewHolderWithViewBinding<RetailerVouchersDataBinder, RetailerEventsInterface>(binding, eventsInterface), RetailerVouchersYoyoGoViewHolderMVP.View
{
    // The presenter receives this holder while the holder is still being constructed.
    // setupDetailedActivityListener casts binder back to
    // RetailerVouchersYoyoGoViewHolderPresenter, and that cast holds because the field is assigned
    // this type here.
    override val binder: RetailerVouchersDataBinder = RetailerVouchersYoyoGoViewHolderPresenter(this, eventsInterface)

    // Left empty, so first and last items keep the margins from their layout.
    override fun adjustFirstItemMargin() {}

    override fun adjustLastItemMargin() {}

    // Future expiry dates use the accent colour and clock icon. Expired and counting-down states
    // switch to the error colour instead.
    override fun setVoucherExpiryDate(expiresAt: Date)
    {
        binding.viewItemVoucherExpiry.apply {
            text = context.getString(R.string.retailer_voucher_expiry_text, expiresAt.toShortPrettyDateString())
            setTextColor(getColor(R.color.alligator_accent_2))
            setDrawableLeftVectorSafe(R.drawable.ic_clock_accent_2)
        }
    }

    override fun setVoucherNoExpiryText()
    {
        binding.viewItemVoucherExpiry.apply {
            text = context.getString(R.string.retailer_voucher_no_expiry_text)
            setTextColor(getColor(R.color.alligator_accent_2))
            setDrawableLeftVectorSafe(R.drawable.ic_clock_accent_2)
        }
    }

    // The label needs a redemption limit and more than one use both left and allowed. For example,
    // 3 left of 5 shows the label with 3, while 1 left of 5 or 3 left of 1 hides it.
    override fun setMultiUserLabel(redemptionsLimit: Boolean, redemptionsLeft: Int, maxRedemptions: Int)
    {
        binding.viewItemVouchersRedemptionsTv.apply {
            if (redemptionsLimit && redemptionsLeft > 1 && maxRedemptions > 1)
            {
                show()
                background = itemView.context.getDrawableCompat(R.drawable.background_voucher_redemption)
                text = itemView.resources.getString(R.string.voucher_label_redemptions_left_text, redemptionsLeft)
            }
            else
            {
                gone()
            }
        }
    }

    // Sets the same error styling as updateTime but with the expired text. A VouchersUpdateEvent
    // for retailerId is published only when reloadVouchers is true, so listeners can refetch that
    // retailer's vouchers.
    override fun onFinishTime(reloadVouchers: Boolean, retailerId: Int)
    {
        binding.viewItemVoucherExpiry.apply {
            text = context.getString(R.string.detailed_voucher_expired)
            setTextColor(getColor(R.color.alligator_utility_error))
            setDrawableLeftVectorSafe(R.drawable.ic_clock_error)
        }
        if (reloadVouchers)
        {
            eventsInterface.getEvents().onNext(VouchersUpdateEvent(retailerId))
        }
    }

    // Takes timeLeft already formatted by the caller and only places it in the countdown string
    // resource.
    override fun updateTime(timeLeft: String)
    {
        binding.viewItemVoucherExpiry.apply {
            text = context.getString(R.string.detailed_voucher_time_text, timeLeft)
            setTextColor(getColor(R.color.alligator_utility_error))
            setDrawableLeftVectorSafe(R.drawable.ic_clock_error)
        }
    }

    override fun setYoyoUI() {}

    override fun setAggregatedUI(title: String?)
    {
        // The whole title is set white first and then recoloured. A null title ends up with null
        // text and stays white.
        binding.apply {
            viewItemVouchersTvTitle.apply {
                setColor(R.color.white)
                text = title
                title?.let {
                    // The substring call relies on this check ensuring the title has a space. For
                    // example, "Summer Sale" colours "Summer" in the secondary colour, while a
                    // one-word title is coloured entirely.
                    if (it.isTitleMoreThanOneWord())
                    {
                        // Highlight the first word of the title
                        setColoredSubstring(it, it.substring(0, it.indexOf(' ')), R.color.alligator_secondary, false)
                    }
                    else
                    {
                        setColor(R.color.alligator_secondary)
                    }
                }
            }

        }
    }

    override fun setRetailerLogo(retailerName: String?, logo: String?, primaryColor: String?)
    {
        binding.apply {
            // A non-empty primaryColor string goes to loadSecondaryLogo as it is. A null or empty
            // value falls back to the resolved grey colour.
            if (!primaryColor.isNullOrEmpty())
            {
                imgVoucherRetailerLogo.loadSecondaryLogo(logo, retailerName, primaryColor, R.dimen.ahs_retailer_logo_size, R.dimen.ahs_retailer_logo_size, false)
            }
            else
            {
                val colorBG = imgVoucherRetailerLogo.context.getColorCompat(R.color.grey)
                imgVoucherRetailerLogo.loadSecondaryLogo(logo, retailerName, colorBG, R.dimen.ahs_retailer_logo_size, R.dimen.ahs_retailer_logo_size)
            }
            tvVoucherRetailerName.text = retailerName
        }
    }

    // Removes the whole rewards details layout and clears the paddings that made room for the
    // logo. It then adds a small top margin so the expiry text doesn't sit against the retailer
    // name.
    override fun hideRetailerLogo()
    {
        binding.apply {
            rewardsDetailsLayout.gone()
            tvVoucherRetailerName.setPadding(0, 0, 0, 0)
            viewItemVoucherExpiry.apply {
                setPadding(0, 0, 0, 0)
                setMargins(topPx = resources.getDimensionPixelOffset(R.dimen.space_micro_medium))
            }
        }
    }

    override fun removeShareButtonTextAllCaps()
    {
        binding.sendVoucherButton.isAllCaps = false
    }

    override fun setupShareButton(voucher: Voucher, voucherListener: RetailerEventsInterface)
    {
        binding.apply {
            // The click posts a ShareVoucherEvent with the voucher captured here, so a rebind must
            // call this again to avoid sharing the previous voucher.
            if (voucher.canShare)
            {
                viewItemVouchersShareLayout.show()
                viewItemVouchersShareLayout.setOnClickListener { eventsInterface.getEvents().onNext(ShareVoucherEvent(voucher)) }
            }
            else
            {
                viewItemVouchersShareLayout.gone()
            }
        }
    }

    // Hides sharing whatever canShare says. If it runs after setupShareButton, the share layout
    // stays hidden.
    override fun blockSharing()
    {
        binding.viewItemVouchersShareLayout.gone()
    }

    override fun setCellWidth()
    {
        // The layout width changes only when a cell width is available. Otherwise the width from
        // the layout file stays.
        itemView.context.retailerSpaceCellWidth?.let {
            itemView.layoutParams.width = it.toInt()
        }
    }

    override fun setRetailerNameTextStyle()
    {
        binding.tvVoucherRetailerName.setTextStyle(R.style.H4)
    }

    // Both targets open the same detail screen with the voucher under "retailer_voucher" and the
    // blockSharing flag under "voucher_block".
    override fun setupDetailedActivityListener(voucher: Voucher, voucherListener: RetailerEventsInterface, blockSharing: Boolean)
    {
        binding.viewItemVouchersIv.setOnClickListener {
            itemView.context.startActivity(Intent(itemView.context, DetailedVoucherAlligatorActivity::class.java)
                    .putExtra("retailer_voucher", voucher)
                    .putExtra("voucher_block", blockSharing))
        }

        // Only this target also reports the press to the presenter, passing the voucher's
        // retailerId converted to Int.
        binding.viewItemVouchersImageLayout.setOnClickListener {
            itemView.context.startActivity(Intent(itemView.context, DetailedVoucherAlligatorActivity::class.java)
                    .putExtra("retailer_voucher", voucher)
                    .putExtra("voucher_block", blockSharing))
            (binder as RetailerVouchersYoyoGoViewHolderPresenter).sendRetailerButtonPressedEvent(voucher.retailerId.toInt())
        }
    }
}
