/*
 * Entry screen fragment whose login, register and help buttons forward to the host activity
 * through StartCallback, while the host also decides whether help is visible.
 */
package com.norrarex.signuplogin.signing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.signuplogin.databinding.FragmentStartBinding
import com.norrarex.signuplogin.signing.SigningActivityMVP

class StartFragment : Fragment() {

    interface StartCallback {

        fun onClickLogin()

        fun onClickRegister()

        fun onClickNeedSupport()
    }

    /**
     * Set only between onCreateView and onDestroyView; binding throws if read outside that window.
     */
    private var _binding: FragmentStartBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the host does not implement StartCallback, callback is null and every tap is ignored.
        val callback = activity as? StartCallback
        binding.entryBtnLogin.setOnClickListener { callback?.onClickLogin() }
        binding.entryRegisterButton.setOnClickListener { callback?.onClickRegister() }
        binding.needHelpButton.setOnClickListener { callback?.onClickNeedSupport() }
        // Help is shown only when the host is a SigningActivityMVP.View returning true; any other
        // host hides it.
        if ((activity as? SigningActivityMVP.View)?.showNeedHelpButton() == true) {
            binding.needHelpButton.show()
        } else {
            binding.needHelpButton.gone()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
