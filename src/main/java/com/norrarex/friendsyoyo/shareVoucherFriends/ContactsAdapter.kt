/*
 * Shows one contacts list in a RecyclerView using the platform two-line row, with the name above
 * the phone. initContactItemAdapter attaches the adapter with a vertical linear layout, setItems
 * supplies the rows, and a tap goes to the listener method chosen by isYoyo.
 */
package com.norrarex.friendsyoyo.shareVoucherFriends

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.lib.io.model.yoyo.Contact

/**
 * The rows of one contacts list (Yoyo users or not); a tap shares the voucher with the contact.
 */
class ContactsAdapter(private val listener: ShareVoucherListener, private val isYoyo: Boolean) :
    RecyclerView.Adapter<ContactsAdapter.ContactViewHolder>() {

    private var items: List<Contact> = emptyList()

    class ContactViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)!!
        val phone: TextView = view.findViewById(android.R.id.text2)!!
    }

    fun initContactItemAdapter(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = this
    }

    /**
     * Keeps the given list without copying it and makes no notify call.
     */
    fun setItems(contacts: List<Contact>) {
        items = contacts
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ContactViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val contact = items[position]
        // A contact with no display name shows its number on both lines, and that number is also
        // passed on as the user name.
        val userName = contact.name ?: contact.phone
        holder.name.text = userName
        holder.phone.text = contact.phone
        holder.itemView.setOnClickListener {
            // isYoyo is fixed per adapter, so every row of one list calls the same listener
            // method.
            if (isYoyo) listener.shareVoucherToYoyoContact(contact.phone, userName)
            else listener.shareVoucherToNonYoyoContact(contact.phone, userName)
        }
    }
}
