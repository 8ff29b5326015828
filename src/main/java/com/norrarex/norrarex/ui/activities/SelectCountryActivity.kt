package com.norrarex.norrarex.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker

/**
 * The country list of the country picker library. The chosen country's name code goes back in
 * "CountryCCPExtra"; "showPhonePrefixExtra" adds each country's phone code to its row.
 */
class SelectCountryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val showPhonePrefix = intent.getBooleanExtra("showPhonePrefixExtra", false)
        val countries = CCPCountry.getLibraryMasterCountryList(this, CountryCodePicker.Language.ENGLISH)
        val rows = countries.map { if (showPhonePrefix) "${it.name} (+${it.phoneCode})" else it.name }

        val listView = ListView(this)
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows)
        listView.setSelection(countries.indexOfFirst { it.nameCode.equals(intent.getStringExtra("CountryCCPExtra"), ignoreCase = true) }.coerceAtLeast(0))
        listView.setOnItemClickListener { _, _, position, _ ->
            setResult(Activity.RESULT_OK, Intent().putExtra("CountryCCPExtra", countries[position].nameCode))
            finish()
        }
        setContentView(listView)
    }
}
