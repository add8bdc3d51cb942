package com.fenlazo.locator.presentation.settings.managefamily

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.AnchoredButton
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.ring.fake
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.gateway.api.UsersApi
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.addfamily.adminemail.AdminInviteEmailView
import com.fenlazo.locator.presentation.addfamily.navigation.AddFamilyActionHandler
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberAdminEmailAction
import com.fenlazo.locator.presentation.admin.invite.AdminInviteConfirmJoinView
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsActionHandler
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator
import com.fenlazo.ring.commons.entities.User
import android.graphics.Bitmap
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.GroupsApi
import com.fenlazo.ring.gateway.model.UserResponse
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.show
import io.reactivex.Completable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The family in the settings, against the backend stand-in: its members, adding a child, inviting a parent, joining as one. */
@RunWith(RobolectricTestRunner::class)
class ManageFamilyTest {
    private val session = BackendSession()
    private val app = RuntimeEnvironment.getApplication()
    private val fired = mutableListOf<Action<*>>()
    private val uploaded = mutableListOf<String>()
    private var provisions: SdkProvisions? = null

    @After
    fun tearDown() {
        session.backend.stop()
        forgetProvisions(provisions)
    }


    private fun launch(screen: BaseViewFragment<*, *>, services: Map<String, Any>): RingFragmentNavigatorActivity {
        provisions = fake(SdkProvisions::class.java, services) as SdkProvisions
        SdkProvisions.initialize(provisions!!)
        TestNavigator.use(Navigator(listOf(AddFamilyActionHandler(), SettingsActionHandler()), listOf(Navigator.ActionListener { _, action, _ -> fired += action })))
        return show(screen).requireActivity() as RingFragmentNavigatorActivity
    }

    private fun idleUntil(done: () -> Boolean) = repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (!done()) Thread.sleep(30)
    }

    private fun signIn() {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        session.retrofit.create(GroupsApi::class.java).addUser("Bearer " + session.tokens.accessToken,
                session.groupStore.currentGroupId, UserResponse().apply { name = "Kid" }).blockingGet()
    }

    /** The family list of the signed-in parent and the child Kid, with the family's services over the backend. */
    private fun familyList(): Pair<RingFragmentNavigatorActivity, RecyclerView> {
        signIn()
        val users = UserCreationServiceImpl(session.currentGroupAndUser, UsersDataManagerImpl(UsersNetworkingImpl(
                session.validator,
                session.retrofit.create(GroupsApi::class.java), ConverterFactory(), fake(com.fenlazo.locator.data.store.IDataStore::class.java) as com.fenlazo.locator.data.store.IDataStore),
                fake(com.fenlazo.locator.data.store.IDataStore::class.java) as com.fenlazo.locator.data.store.IDataStore, fake(com.fenlazo.locator.data.manager.FolderDataManager::class.java) as com.fenlazo.locator.data.manager.FolderDataManager))
        val activity = launch(ManageFamilyView(), mapOf(
                "getManageFamilyInteractor" to DefaultManageFamilyInteractor(session.currentGroupAndUser,
                        fake(com.fenlazo.locator.bizlogic.user.UserFinderService::class.java) as com.fenlazo.locator.bizlogic.user.UserFinderService,
                        FilterSortUserServiceImpl(session.currentGroupAndUser)),
                "userCreationService" to users, "currentGroupAndUserService" to session.currentGroupAndUser,
                "context" to app, "profileIconGenerator" to ProfileIconGenerator(app, MapMarkerProvider(app)),
                "userImageService" to object : UserImageService {
                    override fun uploadImage(user: User, photo: Bitmap) = Completable.fromAction { uploaded += user.name }
                }))
        val list = activity.findViewById<RecyclerView>(R.id.manage_family_recycler_view)
        idleUntil { list.childCount == 2 }
        return activity to list
    }

    @Test
    fun listsMembersWithRolesAndInvitesAParentByEmail() {
        val (activity, list) = familyList()

        val kid = list.getChildAt(1) as ActionRow
        assertEquals("Kid" to app.getString(R.string.manage_family_role_child), kid.title.toString() to kid.subtitle.toString())
        assertEquals(app.getString(R.string.manage_family_role_parent), (list.getChildAt(0) as ActionRow).subtitle.toString())
        TestNavigator.current.navigate(activity, AddMemberAdminEmailAction(session.groupStore.currentGroupId!!))
        idleUntil { activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) is AdminInviteEmailView }
        val email = activity.findViewById<EditText>(R.id.admin_invite_email)
        val send = activity.findViewById<AnchoredButton>(R.id.admin_invite_email_send).getChildAt(0) as Button
        email.setText("not an address")
        send.performClick()
        assertEquals(app.getString(R.string.admin_invite_email_invalid), email.error.toString())
        email.setText("mum@example.org")
        send.performClick()
        idleUntil { session.currentGroupAndUser.getCurrentGroup().blockingGet()!!.members.size == 3 }

        val invited = session.currentGroupAndUser.getCurrentGroup().blockingGet()!!.members.last()
        assertEquals("mum" to "ADMIN", invited.name to invited.role)
    }

    @Test
    fun aChildIsAddedByNameWithThePhotoPicked() {
        val (activity, _) = familyList()
        activity.findViewById<AnchoredButton>(R.id.manage_family_add_member).getChildAt(0).performClick()
        idleUntil { activity.findViewById<android.view.View>(R.id.pick_photo_button) != null }
        activity.findViewById<android.view.View>(R.id.pick_photo_button).performClick()
        idleUntil { activity.findViewById<Button>(R.id.photo_picker_choose) != null }
        activity.findViewById<Button>(R.id.photo_picker_choose).performClick()
        val photo = android.net.Uri.parse("content://photos/1")
        shadowOf(app.contentResolver).registerInputStream(photo, java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray().inputStream())
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
                android.content.Intent().setData(photo))
        idleUntil { activity.findViewById<EditText>(R.id.name_edit_text) != null }
        activity.findViewById<EditText>(R.id.name_edit_text).setText("Ann")
        idleUntil { activity.findViewById<AnchoredButton>(R.id.button_save).getChildAt(0).isEnabled }
        (activity.findViewById<AnchoredButton>(R.id.button_save).getChildAt(0) as Button).performClick()
        idleUntil { fired.any { it is com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction } }

        assertEquals("Ann", session.currentGroupAndUser.getCurrentGroup().blockingGet()!!.members.last().name)
        assertEquals(listOf("Ann"), uploaded)
    }

    @Test
    fun editingAMembersNameKeepsItOnTheBackendUnlessAnotherMemberHasIt() {
        signIn()
        val tokens = session.validator
        val users = UserDataManagerImpl(UserNetworkingImpl(tokens, RealmDataStore(), session.retrofit.create(UsersApi::class.java),
                ConverterFactory()), RealmDataStore(), session.reactiveStore, session.overview)
        val activity = launch(ManageFamilyView(), mapOf(
                "getManageFamilyInteractor" to DefaultManageFamilyInteractor(session.currentGroupAndUser,
                        fake(com.fenlazo.locator.bizlogic.user.UserFinderService::class.java) as com.fenlazo.locator.bizlogic.user.UserFinderService,
                        FilterSortUserServiceImpl(session.currentGroupAndUser)),
                "getUserFinderService" to UserFinderServiceImpl(users, fake(com.fenlazo.locator.data.manager.CurrentGroupDataManager::class.java)
                        as com.fenlazo.locator.data.manager.CurrentGroupDataManager, RealmDataStore(), session.currentGroupAndUser),
                "getCurrentGroupAndUserService" to session.currentGroupAndUser, "getEditUserService" to EditUserServiceImpl(users)))
        val list = activity.findViewById<RecyclerView>(R.id.manage_family_recycler_view)
        idleUntil { list.childCount == 2 }
        list.getChildAt(1).performClick()
        idleUntil { activity.findViewById<TextView>(R.id.user_title_label)?.text?.toString() == "Kid" }
        val name = activity.findViewById<EditText>(R.id.title_edit_text)
        val save = activity.findViewById<AnchoredButton>(R.id.edit_family_member_anchored_button).getChildAt(0) as Button

        name.setText("PARENT") // the signed-in parent's, the account's name
        save.performClick()
        idleUntil { activity.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.title_edit_text_layout).error != null }
        assertEquals(app.getString(R.string.error_name_already_exists),
                activity.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.title_edit_text_layout).error.toString())
        name.setText("Kiddo")
        save.performClick()
        idleUntil { activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) is ManageFamilyView }
        assertEquals("Kiddo", session.currentGroupAndUser.getCurrentGroup().blockingGet()!!.members[1].name)
        // the family list reloads with the new name (its load must not run on into the next test)
        idleUntil { (activity.findViewById<RecyclerView>(R.id.manage_family_recycler_view)?.getChildAt(1) as? ActionRow)?.title?.toString() == "Kiddo" }
        assertEquals("Kiddo", (activity.findViewById<RecyclerView>(R.id.manage_family_recycler_view).getChildAt(1) as ActionRow).title.toString())
    }

    @Test
    fun joiningAsParentSignsInAndOpensTheDashboardDecliningLogsOut() {
        signIn()
        val calls = mutableListOf<String>()
        val activity = launch(AdminInviteConfirmJoinView("dad@example.org", "Dad"), mapOf(
                "getTokensStore" to session.tokens,
                "getSignInHandler" to object : SignInHandler {
                    override fun signIn() = session.currentGroupAndUser.getCurrentGroup().ignoreElement().doOnComplete { calls += "signIn" }
                    override fun signInLocally() = signIn()
                },
                "getLogoutHandler" to object : LogoutHandler {
                    override fun logOut() = Completable.fromAction { calls += "logOut" }
                    override fun logOutLocally() = logOut()
                }))
        assertTrue(activity.findViewById<TextView>(R.id.admin_invite_message).text.contains("Dad dad@example.org"))

        (activity.findViewById<AnchoredButton>(R.id.admin_invite_join).getChildAt(0) as Button).performClick()
        idleUntil { fired.isNotEmpty() }
        assertEquals(listOf("signIn"), calls)
        assertEquals(DashboardAction::class.java, fired.single().javaClass)

        activity.findViewById<Button>(R.id.admin_invite_decline).performClick()
        idleUntil { "logOut" in calls }
        assertEquals(listOf("signIn", "logOut"), calls)
    }
}
