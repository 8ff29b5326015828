// Stand-in for the Yoyo backend's data (not part of the app): accounts, sessions and the data the
// API serves, kept in memory.
package com.norrarex.backend

import com.google.gson.JsonObject
import java.util.Date
import java.util.UUID

class Account(val id: Int, var email: String, var password: String, var firstName: String? = null, var lastName: String? = null)

/** A code sent by SMS to a phone number for an account, with the sends and failed checks so far. */
class PhoneVerification(var phoneNumber: String, var code: String, var sends: Int = 1, var failedChecks: Int = 0)
class Transaction(val id: Int, val retailerId: Int, val retailerName: String, val amount: Int, val createdAt: Date)

class Outlet(val id: Int, val retailerId: Int, val name: String, val amenities: MutableList<String> = mutableListOf())

class BackendState {

    private var nextId = 1
    val accounts = mutableMapOf<Int, Account>()
    val sessions = mutableMapOf<String, Int>()
    /** Activity-feed entries of each account, newest last, in the API's JSON form. */
    val activities = mutableMapOf<Int, MutableList<JsonObject>>()
    val outlets = mutableMapOf<Int, Outlet>()

    @Synchronized
    fun newId() = nextId++

    @Synchronized
    fun createAccount(email: String, password: String, firstName: String? = null, lastName: String? = null): Account {
        require(accounts.values.none { it.email.equals(email, ignoreCase = true) }) { "Email already taken" }
        return Account(newId(), email, password, firstName, lastName).also { accounts[it.id] = it }
    }

    @Synchronized
    fun accountByEmail(email: String) = accounts.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    @Synchronized
    fun createSession(account: Account): String = UUID.randomUUID().toString().also { sessions[it] = account.id }

    @Synchronized
    fun endSession(token: String) = sessions.remove(token) != null

    /** The account of the request's bearer token, or null when it has no live session. */
    @Synchronized
    fun accountOf(request: Request): Account? = request.bearerToken?.let { sessions[it] }?.let { accounts[it] }

    @Synchronized
    fun addActivity(account: Account, activity: JsonObject) {
        activities.getOrPut(account.id) { mutableListOf() } += activity
    }

    @Synchronized
    fun activitiesOf(account: Account): List<JsonObject> = activities[account.id]?.toList() ?: emptyList()

    @Synchronized
    fun addOutlet(retailerId: Int, name: String, amenities: List<String>) =
        Outlet(newId(), retailerId, name, amenities.toMutableList()).also { outlets[it.id] = it }

    @Synchronized
    fun outlet(id: Int) = outlets[id]

    /** Details of each account that the account screens edit, by account id. */
    val accountDetails = mutableMapOf<Int, AccountDetails>()

    @Synchronized
    fun detailsOf(account: Account): AccountDetails = accountDetails.getOrPut(account.id) { AccountDetails() }

    @Synchronized
    fun addCard(account: Account, type: String, last4: String): Card =
        Card(newId().toString(), type, last4).also { detailsOf(account).cards += it }

    val loyalty = LoyaltyState()

    @Synchronized
    fun addTerms(type: String, title: String, url: String) = Terms(newId(), type, title, url).also { loyalty.terms += it }

    /** Transactions of each account at retailers, newest last. */
    val transactions = mutableMapOf<Int, MutableList<Transaction>>()

    @Synchronized
    fun addTransaction(account: Account, retailerId: Int, retailerName: String, amount: Int) =
        Transaction(newId(), retailerId, retailerName, amount, Date()).also { transactions.getOrPut(account.id) { mutableListOf() } += it }

    @Synchronized
    fun transactionsOf(account: Account): List<Transaction> = transactions[account.id]?.toList() ?: emptyList()

    /** Referral campaign ids the server knows, and each user's code per campaign. */
    val referralCampaigns = mutableSetOf<Int>()
    val referralCodes = mutableMapOf<Pair<Int, Int>, String>()

    @Synchronized
    fun referralCode(account: Account, campaignId: Int): String =
        referralCodes.getOrPut(account.id to campaignId) { UUID.randomUUID().toString().take(8) }

    /** The experiment values handed out with the app details, and how many times they were asked for. */
    val experiments = mutableMapOf<String, Any>()
    var appDetailsRequests = 0
        private set

    @Synchronized
    fun appDetails(): Map<String, Any> {
        appDetailsRequests++
        return mapOf("experiments" to experiments.toMap())
    }

    /** The pending phone verification of each account. */
    val phoneVerifications = mutableMapOf<Int, PhoneVerification>()
    /** The verified phone number of each account. */
    val verifiedPhones = mutableMapOf<Int, String>()

    /** An account with no email yet, for a sign-up that starts with the phone number. */
    @Synchronized
    fun createOnboardingAccount(): Account = Account(newId(), "", "").also { accounts[it.id] = it }

    /** Sends a new code for the number (counting every send to the account) and returns it. */
    @Synchronized
    fun sendPhoneCode(account: Account, phoneNumber: String): PhoneVerification {
        val code = (1000..9999).random().toString()
        return phoneVerifications[account.id]?.apply {
            this.phoneNumber = phoneNumber
            this.code = code
            sends++
        } ?: PhoneVerification(phoneNumber, code).also { phoneVerifications[account.id] = it }
    }

    /** The last code sent to the number, for tests and runs. */
    @Synchronized
    fun phoneCodeSentTo(phoneNumber: String): String? = phoneVerifications.values.lastOrNull { it.phoneNumber == phoneNumber }?.code

    /** Competitions, the users' entries in them, and the vouchers and stamp cards prizes give. */
    val competitions = mutableMapOf<Int, Competition>()
    val competitionEntries = mutableMapOf<Int, CompetitionEntry>()
    val vouchers = mutableMapOf<Int, MutableList<Map<String, Any?>>>()
    val stampCards = mutableMapOf<Int, MutableList<MutableMap<String, Any?>>>()

    @Synchronized
    fun addCompetition(name: String, type: String, retailerId: Int, retailerName: String, prizeType: String, prizeName: String, prizes: Int) =
        Competition(newId(), name, type, retailerId, retailerName, prizeType, prizeName, prizes).also { competitions[it.id] = it }

    @Synchronized
    fun addCompetitionEntry(account: Account, competition: Competition) =
        CompetitionEntry(newId(), account.id, competition.id).also { competitionEntries[it.id] = it }

    /** The entry wins while its competition has prizes left; the draw is made once. */
    @Synchronized
    fun drawPrize(entry: CompetitionEntry): CompetitionEntry {
        if (!entry.drawn) {
            val competition = competitions.getValue(entry.competitionId)
            entry.drawn = true
            entry.won = competition.prizesLeft > 0
            if (entry.won) competition.prizesLeft--
        }
        return entry
    }

    @Synchronized
    fun openEntry(account: Account, entry: CompetitionEntry) {
        if (entry.openedAt != null) return
        drawPrize(entry).openedAt = Date()
        val competition = competitions.getValue(entry.competitionId)
        if (!entry.won) return
        when (competition.prizeType) {
            "voucher" -> vouchers.getOrPut(account.id) { mutableListOf() } += mapOf(
                "id" to newId(), "name" to competition.prizeName, "retailerId" to competition.retailerId,
                "retailerName" to competition.retailerName, "isValid" to true, "canShare" to false, "isAvailableForAllOutlets" to true)
            "stamp" -> {
                val cards = stampCards.getOrPut(account.id) { mutableListOf() }
                val card = cards.firstOrNull { it["retailerId"] == competition.retailerId.toLong() }
                    ?: mutableMapOf<String, Any?>("id" to newId().toLong(), "retailerId" to competition.retailerId.toLong(), "stamps" to 0, "stampsRequired" to 10).also { cards += it }
                card["stamps"] = (card["stamps"] as Int) + 1
            }
        }
    }

    @Synchronized
    fun vouchersOf(account: Account): List<Map<String, Any?>> = vouchers[account.id]?.toList() ?: emptyList()

    @Synchronized
    fun stampCardsOf(account: Account): List<Map<String, Any?>> = stampCards[account.id]?.map { it.toMap() } ?: emptyList()

    /** Accounts the backend has blocked, and accounts deleted by their users: neither can sign in. */
    val blockedAccounts = mutableSetOf<Int>()
    val deletedAccounts = mutableSetOf<Int>()
    /** The account that each Facebook token signs in to. */
    val facebookAccounts = mutableMapOf<String, Int>()
    /** The emails whose password reset was asked for, oldest first. */
    val passwordResets = mutableListOf<String>()

    @Synchronized
    fun accountByFacebookToken(token: String) = facebookAccounts[token]?.let { accounts[it] }

    @Synchronized
    fun recordPasswordReset(account: Account) {
        passwordResets += account.email
    }

    /** The feedback requests of each account; dismissed and rated ones are no longer pending. */
    val feedbackRequests = mutableMapOf<Int, MutableList<FeedbackRequest>>()

    @Synchronized
    fun requestFeedback(account: Account, retailerName: String): FeedbackRequest =
        FeedbackRequest(newId(), newId(), retailerName).also { feedbackRequests.getOrPut(account.id) { mutableListOf() } += it }

    @Synchronized
    fun feedbackRequest(account: Account, id: Int): FeedbackRequest? = feedbackRequests[account.id]?.firstOrNull { it.id == id }

    @Synchronized
    fun pendingFeedback(account: Account): List<FeedbackRequest> =
        feedbackRequests[account.id]?.filter { !it.dismissed && it.rating == null } ?: emptyList()

    /** The vouchers shared with a phone number, oldest first. */
    val voucherShares = mutableListOf<VoucherShare>()

    /** The accounts' numbers among [phones] (compared without spaces or punctuation). */
    @Synchronized
    fun yoyoPhones(phones: List<String>): List<String> {
        val known = verifiedPhones.values.map { it.filter(Char::isDigit) }.toSet()
        return phones.filter { it.filter(Char::isDigit) in known }
    }

    @Synchronized
    fun shareVoucher(account: Account, voucherId: Long, phone: String) {
        voucherShares += VoucherShare(account.id, voucherId, phone)
    }

    /** Each user's share code per voucher, by account and voucher id. */
    val voucherShareCodes = mutableMapOf<Pair<Int, Long>, String>()

    @Synchronized
    fun voucherShareCode(account: Account, voucherId: Long): String =
        voucherShareCodes.getOrPut(account.id to voucherId) { UUID.randomUUID().toString().take(8) }

    /** The loyalty barcode of each account, made when first asked for. */
    val loyaltyCodes = mutableMapOf<Int, String>()

    @Synchronized
    fun loyaltyCode(account: Account): String = loyaltyCodes.getOrPut(account.id) { "YOYO-${account.id}-${UUID.randomUUID().toString().take(8)}" }

    /** Accounts that accepted the current terms and conditions. */
    val termsAccepted = mutableSetOf<Int>()

    @Synchronized
    fun acceptTerms(account: Account) {
        termsAccepted += account.id
    }

    /** Creates the account of a Facebook user; its Facebook token signs in to it. */
    @Synchronized
    fun signUpWithFacebook(email: String, firstName: String?, lastName: String?, facebookToken: String?): Account =
        createAccount(email, UUID.randomUUID().toString(), firstName, lastName).also { account ->
            facebookToken?.let { facebookAccounts[it] = account.id }
        }

    /** A mail domain is known once an account uses an address there. */
    @Synchronized
    fun knowsMailDomain(domain: String) = accounts.values.any { it.email.substringAfterLast('@').equals(domain, ignoreCase = true) }

    companion object {
        const val MINIMUM_AGE = 16
    }
}

class FeedbackRequest(val id: Int, val feedbackId: Int, val retailerName: String, var dismissed: Boolean = false, var rating: Int? = null) {
    fun toJson() = mapOf("id" to id, "feedback" to mapOf("id" to feedbackId), "transaction" to mapOf("retailerName" to retailerName))
}

class VoucherShare(val accountId: Int, val voucherId: Long, val phone: String)

class Card(val id: String, val type: String, val last4: String, val nickname: String? = null)

class AccountDetails(var dateOfBirth: Date? = null, val cards: MutableList<Card> = mutableListOf())

/** A terms document the backend hands out. */
class Terms(val id: Int, val type: String, val title: String, val url: String)

/** The terms documents, and the accounts that opted in to marketing. */
class LoyaltyState {
    val terms = mutableListOf<Terms>()
    val marketingOptIns = mutableSetOf<Int>()
}
