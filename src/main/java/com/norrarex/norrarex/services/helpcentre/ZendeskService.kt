/*
 * Opens a help centre article in Zendesk's ViewArticleActivity, choosing between two article ids
 * by the device region.
 */
package com.norrarex.norrarex.services.helpcentre

import android.content.Context
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.RegionManagerServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import zendesk.support.guide.ViewArticleActivity
import javax.inject.Inject

class ZendeskService @Inject constructor(
        private val context: Context,
        private val securedPreferences: SecuredPreferenceServiceInterface,
        private val experimentService: ExperimentServiceInterface,
        private val regionManagerService: RegionManagerServiceInterface,
        private val appConfigService: AppConfigServiceInterface,
        private val appNavigation: IAppNavigation,
        private val helpCentreServiceInterface: HelpCentreServiceInterface
) : ZendeskServiceInterface {

    override fun navigateToDetailArticle(articleId: String, polishArticleId: String) {
        // The region comes from RegionManagerService, and a first locale with country PL picks
        // polishArticleId.
        val id = if (regionManagerService.isPoland()) polishArticleId else articleId
        // Ids arrive as strings and are parsed here, so a non-numeric id throws
        // NumberFormatException. Example: "360001" becomes 360001L.
        ViewArticleActivity.builder(id.toLong()).show(context)
    }
}
