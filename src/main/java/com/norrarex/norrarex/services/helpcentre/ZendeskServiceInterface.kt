/*
 * Opens a help article, given its default and Polish article ids.
 */
package com.norrarex.norrarex.services.helpcentre

interface ZendeskServiceInterface {

    fun navigateToDetailArticle(articleId: String, polishArticleId: String)
}
