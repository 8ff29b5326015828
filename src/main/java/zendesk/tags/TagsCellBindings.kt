/*
 * Provides static, Java-callable no-op hooks for a TagsDataBinder; binding a tag or clearing does
 * nothing, even with a null binder.
 */
package zendesk.tags

import com.norrarex.lib.io.model.yoyo.response.Tag
import com.norrarex.zendeskportal.createTicket.adapters.TagsDataBinder

/**
 * No-op default implementations of the [TagsDataBinder] methods.
 */
object TagsCellBindings {

    @JvmStatic
    fun bindTag(
        binder: TagsDataBinder?,
        tag: Tag
    ) {
    }

    @JvmStatic
    fun clear(binder: TagsDataBinder?) {
    }
}
