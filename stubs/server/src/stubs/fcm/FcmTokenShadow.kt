// Stand-in for Firebase Cloud Messaging's token service, which lives on Google's servers and in Play
// services and can't be had here. When Robolectric hosts the app, this shadow answers
// FirebaseMessaging.getInstance() and getToken() locally: each instance hands out one token of its
// own, made when first asked, as FCM issues one per installation. Used with
// @Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"]).
package stubs.fcm

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadow.api.Shadow

@Implements(FirebaseMessaging::class)
class FcmTokenShadow {

    private val token by lazy { UUID.randomUUID().toString().replace("-", "") }

    @Implementation
    fun getToken(): Task<String> = Tasks.forResult(token)

    companion object {
        private var instance: FirebaseMessaging? = null

        @JvmStatic
        @Implementation
        fun getInstance(): FirebaseMessaging =
            instance ?: Shadow.newInstanceOf(FirebaseMessaging::class.java).also { instance = it }

        @JvmStatic
        @Resetter
        fun reset() {
            instance = null
        }
    }
}
