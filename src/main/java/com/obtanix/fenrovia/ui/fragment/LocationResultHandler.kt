/*
 * Turns a location result into a nearby food request, or shows a toast when locating failed. On
 * success it builds a query with the coordinates, a random nonce and a timestamp. It encrypts that
 * query with RSA-OAEP using the public key of an embedded X.509 certificate, then hashes the
 * Base64 ciphertext with MD5 as a sign. It sends everything through the fragment's view model and
 * attaches success and error handlers to the returned launcher.
 */
package com.obtanix.fenrovia.ui.fragment

import android.util.Base64
import com.fenrovia.util.AppLog
import com.fenrovia.util.ByteHexTransform
import com.fenrovia.util.UserLocation
import com.obtanix.fenrovia.viewmodel.NearbyFoodErrorHandler
import com.obtanix.fenrovia.viewmodel.NearbyFoodRequest
import com.obtanix.fenrovia.viewmodel.NearbyFoodSuccessHandler
import com.obtanix.fenrovia.viewmodel.NearbyFoodViewModel
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlin.random.Random
import message.MessageUtil

class LocationResultHandler(
    private val nearbyFoodFragment: NearbyFoodFragment
): (UserLocation) -> Unit{
    override fun invoke(userLocation: UserLocation) {
        // When isSucceed is false, no request is built and only the failure toast is shown.
        if (userLocation.isSucceed) {
            //进行定位
            val latitude = userLocation.latitude
            val longitude = userLocation.longitude
            AppLog.log("latitude = $latitude")
            AppLog.log("longitude = $longitude")
            val model: NearbyFoodViewModel = nearbyFoodFragment.viewModel
            // The same millisecond value goes into the encrypted query and the plain request
            // field, so both carry an identical timestamp.
            val currentTimeMillis = System.currentTimeMillis()
            // 6-character nonce of upper-case letters and digits
            val chars = ('A'..'Z') + ('0'..'9')
            // There are 36 possible characters at each of 6 positions, so 36^6 = 2,176,782,336
            // nonces are possible. The nonce is sent both inside the ciphertext and as a plain
            // field.
            val nonceStr = (1..6).map { chars.random(Random) }.joinToString("")
            // "%2C" is a URL-encoded comma, so longitude 116.4 and latitude 39.9 give
            // "116.4%2C39.9". Longitude comes first, and this encoded form is used in both the
            // query and the request.
            val location = "$longitude%2C$latitude"
            // trimIndent drops the shared indentation and removing the newlines joins the lines
            // into one string. Every line ends in "&", so parameters stay separated, and the
            // result also ends in "&".
            val query = """
                channel=vivo&location=$location&nonceStr=$nonceStr&osType=android&
                page=1&pageSize=50&productId=YOUR_PRODUCT_ID&sdkIntVersion=5030&
                timestamp=$currentTimeMillis&token=_message_token&version=17&vestId=YOUR_VEST_ID&
                bizCodeAbc=YOUR_BIZ_CODE&
            """.trimIndent().replace("\n", "")
            // RSA-OAEP with SHA-256 accepts at most the key length in bytes minus 66 bytes of
            // plaintext. A longer query makes doFinal throw.
            val plaintext = query.toByteArray(Charsets.UTF_8)

            // The query is RSA-OAEP encrypted with the public key of this certificate
            val pem = "-----BEGIN CERTIFICATE-----\nMIIFnjCCA4agAwIBAgIDAOazMA0GCSqGSIb3DQEBCwUAMIGAMQswCQYDVQQGEwJD\nTjEQMA4GA1UECAwHQmVpamluZzEMMAoGA1UECgwDTVNBMREwDwYDVQQLDAhPQUlE\nX1NESzEeMBwGA1UEAwwVY29tLmJ1bi5taWl0bWRpZC5zaWduMR4wHAYJKoZIhvcN\nAQkBFg9tc2FAY2FpY3QuYWMuY24wHhcNMjQwOTE5MTEyNTIwWhcNMjUwOTIwMTEy\nNTIwWjCBjzELMAkGA1UEBhMCQ04xEDAOBgNVBAgMB0JlaWppbmcxEDAOBgNVBAcM\nB0JlaWppbmcxEzARBgNVBAoMCnNpeXVueWFzdWIxHjAcBgNVBAMMFWNvbS5jY291\ncG9uLnR0YWtlYXdheTEnMCUGCSqGSIb3DQEJARYYbGlkYWxpYW5nQHNpeXVueWF0\nd28uY29tMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAshgvU9xluAUr\nL51Tam/Ph5Z4yQEL0z3ex9d5tX/eOblLFGGDGmmbiAmI2+Knn2VMkIMsQVE2HwTk\n6RO3HHXDaGYAqdOUU54N9M75HOKY2sCSJDXiAtjRpTe0arjuCmv9Oi0rquTfm3y+\n/BNDMGQIp6MUrMH/8jWOUdSydm9yOwZ1u61Um+ymwdEOM+SpridOIT1ZewbUnX1Z\n750VUwQ0Zv3DIMrqRJfgghlvB1Ho8zx3R3h0Sta8e37sECPuY4DJg2ETV2Q+AJid\nLwpbq0EeWrzdsTrsQfB27QfpUIrbDZ0Ar2GNV6eLOxbX5k+icwzUP/70YF8WKzml\nRX6GP7oKzvkn2bano/pnSkdyoDmgAO+bfM3CXzOlhq2zyZd8R3Nm4Q+JBsEZEwHB\nye1kDiK1s/OQjwnyKGIfJ2ZQZbAjWpiSYej5dpwLZp3zLQ7mGSaP9kCuifyhbcsL\nGCHpFOn4kbCWmrpwX+bA/SMW7yXEUQfh0QrMkimBIPM+15YfdHx4pn1IE9BreOP6\nPp8z4ewqvQMunVrTMWBce/GdXqWqTiXVDaWViBE/MEB64iZmydfE5YnRkQFvOZFt\npGtnK+LuhHevCUGvpzfpG0tHQ3rrzgRjrIqqgsuWngNKM/PB0VliIGtNjy02WxLO\nD3WKzcx1giEo55N+CqcMMWCVJ+mactcCAwEAAaMQMA4wDAYDVR0TAQH/BAIwADAN\nBgkqhkiG9w0BAQsFAAOCAgEAg1vFrof9pOeOHF0id4t/dLDE4SRJmtcBEQZY6lrC\nUAmNkJunp13Fvo6DsBYKY9tI1qpBCbq2dqpfMJGLvd1WSmkQ78VZ/IFgeYdQhPuj\nKMoLaHkezI+jwDOBpZV94n46TI3+tA/6dcJPVire7pzQS0G33XILchao4LLgz/ea\nUsZW6mxsTTpDyUXFrj/H67gysEP0ubG9ZCodqA4CcjjcJMaLh238jqHicSj078n0\nAhaup0wzivTbVxej8n49ToRTcPzbXnTIpaha3ArDtETwWyELQ7nwpI826ZVbDt9R\nAXzmUqMrAnutwmTyBvU7thGdTc+1PmTnLOsDXUqgfKIDcWipztLSV3cUNMLlhFr3\nBKzd35WnkxWdfSuIV/psQ5MloV5Ql99higlj7wo+qVWVb1vll0U4mA0yB7NKoKvb\neVhYt2Q3FaIAMROrtNbAqfedQ9JcXlFME81LExWYNPur/5mpUGY8ipC6mHiOQiXb\nkH9DHwuEdEjxslUou1ccRSWVmzE3bcYB0mWJ3k+NryP/GfOmd8lQJrreCXfxTUX6\ncZFS9QdmzA9bClnK10Qol4VX7Th2p1xp81lbqCrVVWJjj9OnXSdpctsoZHJgJv20\n2vU9ECaw0tdsro4mFA+Ul6U70H1puUVv1hP7bT/S4/J3EL2C9zNme+U7Q38jppDs\nQYM=\n-----END CERTIFICATE-----"
            // The certificate is parsed again on every successful result. A parse failure throws
            // out of invoke, and no toast is shown.
            val certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(ByteArrayInputStream(pem.toByteArray(Charsets.UTF_8))) as X509Certificate
            val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
            // The parameter spec fixes both the OAEP digest and the MGF1 digest to SHA-256 with an
            // empty label, instead of leaving them to provider defaults. The receiving side must
            // use the same settings to decrypt.
            cipher.init(
                Cipher.ENCRYPT_MODE, certificate.publicKey,
                OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
            )
            // OAEP padding is randomized, so the same query yields a different ciphertext on each
            // call. NO_WRAP keeps the Base64 text on one line, which is what gets hashed and sent.
            val ciphertext = Base64.encodeToString(cipher.doFinal(plaintext), Base64.NO_WRAP)

            // Signature: MD5 of the encrypted payload
            val digested = MessageDigest.getInstance("MD5").digest(ciphertext.toByteArray(Charsets.UTF_8))
            val sign = digested.joinToString("", transform = ByteHexTransform)

            // The arguments are positional. The location, page 1, page size 50, channel, OS type,
            // version and 5030 repeat the values written into the query. The ciphertext, nonce,
            // sign and timestamp come from the steps above.
            val launcher = model.execute(
                NearbyFoodRequest(
                    model, "", location, 1, 50,
                    "YOUR_PRODUCT_ID", "YOUR_VEST_ID",
                    "vivo", "android", "17", ciphertext, nonceStr, sign, currentTimeMillis, 5030, null
                )
            )
            // The handlers are attached to the launcher only after execute returns, and both
            // receive null as their last argument.
            launcher.onSuccess(NearbyFoodSuccessHandler(model, null))
            launcher.onError(NearbyFoodErrorHandler(null))
        } else {
            MessageUtil.showToast(nearbyFoodFragment, "获取定位失败")
        }
    }
}
