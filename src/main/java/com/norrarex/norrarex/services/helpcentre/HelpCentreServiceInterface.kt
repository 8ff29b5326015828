/*
 * A marker interface with no methods, implemented by HelpCentreService.
 */
package com.norrarex.norrarex.services.helpcentre

interface HelpCentreServiceInterface
