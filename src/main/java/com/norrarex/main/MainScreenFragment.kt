package com.norrarex.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * A screen of the home (tutorial, activity feed, wallet) whose own code is not part of this code:
 * it shows its title.
 */
class MainScreenFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(requireContext()).apply { text = requireArguments().getString(TITLE) }

    companion object {
        const val TITLE = "title"

        fun create(title: String) = MainScreenFragment().apply { arguments = bundleOf(TITLE to title) }
    }
}
