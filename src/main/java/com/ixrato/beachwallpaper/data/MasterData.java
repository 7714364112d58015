/*
 * Supplies the app's fixed content from code: a few tuning constants, the rows of an about screen,
 * the full wallpaper catalogue, a privacy policy text and a share message. Every value comes from
 * a literal or a resource id, and nothing is read from disk, network or preferences. The two list
 * methods build new mutable lists of new objects on each call, so a caller may sort, filter or
 * remove entries without affecting later callers. The string methods return constant literals. No
 * method depends on another being called first, and the class holds no mutable state.
 */
package com.ixrato.beachwallpaper.data;

import com.ixrato.beachwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has only static members and keeps no instance state. Java still supplies a public no-argument
 * constructor because none is declared, but an instance adds nothing over calling the static
 * methods through the class name.
 */
public class MasterData {
    /**
     * Ad threshold named for slides, held as the plain number 10. It is a static final primitive
     * set from a literal, so Java treats it as a compile-time constant and copies the value into
     * every class that reads it. A change here therefore only reaches code that is recompiled with
     * it. Nothing in this class rejects a zero or negative value.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 10;
    /**
     * Companion threshold named for images, set to 6 and copied into readers in the same way as
     * the slide count. Nothing here ties it to the size of the wallpaper list, so it stays 6
     * whether the catalogue holds 89 entries or far fewer.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 6;
    /**
     * Compile-time boolean switch, so the compiler can fold away any branch in a reader that tests
     * it. In the catalogue below, every entry carries the same category text, so a menu built by
     * grouping on category would hold exactly one item while this stays true.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * Support address used by the about rows. getAbout passes this constant as the value of its
     * Email row, so editing it here changes that row on the next call with no other change in
     * getAbout.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaper-dev.example";

    /**
     * Builds the about-screen rows as label and value pairs in display order. Three rows use the
     * two-argument constructor, and three pass an About.Type of EMAIL, URL or PHONE along with the
     * value. Any default type for the shorter form is set inside About, not here. Each call
     * creates a new list of new About objects, so changes a caller makes never carry over to the
     * next call.
     */
    public static List<About> getAbout() {

        // Arrays.asList alone returns a fixed-size view whose add and remove throw
        // UnsupportedOperationException. Copying it into an ArrayList gives callers a list they
        // can grow or shrink. The six rows keep the order written, from App Name to Contact. The
        // version text is a literal here, so it changes only when this line is edited.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Beach wallpaper"),
                new About("Version", "3.0"),
                new About("Developer", "Sample Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://wallpaper-dev.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }

    /**
     * Returns the wallpaper catalogue as a new resizable list of 89 newly made Wallpaper objects,
     * in the order written. List position and file number differ by one: index 0 holds beach1.jpg
     * and index 88 holds beach89.jpg. Code that maps a position to a file must add one, or it can
     * read getFileName instead. Each call allocates the whole set again, so a caller that needs
     * the list often can keep one copy. Each Wallpaper is Serializable, so it can be put into an
     * Android Bundle or Intent extra.
     */
    public static List<Wallpaper> getWallpapers() {


        // Every entry shares one category name and one thumbnail resource, so grouping by category
        // yields a single group of 89 items. Only the file name differs, running beach1.jpg to
        // beach89.jpg; adding an image means adding a line here with the next number and shipping
        // the matching file.
        // The list is never empty with the entries below; callers that divide by its size or index
        // into it rely on that.
        return new ArrayList<>(Arrays.asList(

                new Wallpaper("beach wallpaper", R.drawable.beach, "beach1.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach2.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach3.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach4.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach5.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach6.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach7.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach8.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach9.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach10.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach11.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach12.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach13.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach14.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach15.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach16.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach17.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach18.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach19.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach20.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach21.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach22.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach23.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach24.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach25.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach26.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach27.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach28.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach29.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach30.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach31.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach32.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach33.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach34.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach35.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach36.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach37.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach38.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach39.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach40.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach41.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach42.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach43.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach44.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach45.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach46.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach47.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach48.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach49.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach50.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach51.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach52.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach53.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach54.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach55.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach56.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach57.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach58.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach59.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach60.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach61.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach62.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach63.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach64.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach65.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach66.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach67.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach68.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach69.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach70.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach71.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach72.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach73.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach74.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach75.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach76.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach77.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach78.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach79.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach80.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach81.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach82.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach83.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach84.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach85.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach86.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach87.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach88.jpg"),
                new Wallpaper("beach wallpaper", R.drawable.beach, "beach89.jpg")
        ));
    }

    /**
     * Returns the privacy policy as one string built only from literals joined by plus, so every
     * call returns the same interned instance. The text opens with an HTML bold heading and a br
     * tag, but every later break is a newline character. How the breaks look therefore depends on
     * whether the caller renders the text as markup or as plain text. Each paragraph ends in one
     * newline and is followed by a run of seven more, which gives eight newlines, or seven blank
     * lines, between paragraphs in plain text.
     */
    public static String getPrivacyPolicy() {
        // The runs of newline characters between paragraphs are spacing for plain-text display;
        // trimming them changes only layout, not wording. Concatenation of literals happens at
        // compile time, so the length has no runtime cost beyond holding the final string.
        // The contact address at the end of the text is a literal, not EMAIL_ADDRESS, so updating
        // the constant alone leaves this copy unchanged.
        return "<b>privacy policy</b><br/>" +
                " ZL 4K WALLPAPER team has adopted this privacy policy (“Privacy Policy”) to explain how ZL 4K WALLPAPER  collects, stores, and uses the information collected in connection with ZL 4K WALLPAPER’s Services.\n" +
                "\n\n\n\n\n\n\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. ZL 4K WALLPAPER  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If ZL 4K WALLPAPER  makes material or significant changes to this Privacy Policy, ZL 4K WALLPAPER may post a notice on ZL 4K WALLPAPER’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n" +
                "\n\n\n\n\n\n\n" +
                "Non-personal data\n" +
                "\n\n\n\n\n\n\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data ZL 4K WALLPAPER may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all ZL 4K WALLPAPER users.\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER may use and disclose to ZL 4K WALLPAPER’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other ZL 4K WALLPAPER services and products.\n" +
                "\n\n\n\n\n\n\n" +
                "You recognize and agree that the analytics companies utilized by ZL 4K WALLPAPER may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n" +
                "\n\n\n\n\n\n\n" +
                "Personal Data\n" +
                "\n\n\n\n\n\n\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n" +
                "\n\n\n\n\n\n\n" +
                "Personal information collected by ZL 4K WALLPAPER is information voluntarily provided to us by you when you create your account or change your account\n" +
                "\n\n\n\n\n\n\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. ZL 4K WALLPAPER also stores your game checkins, likes, dislikes, recommendations and messages.\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other ZL 4K WALLPAPER services and products. ZL 4K WALLPAPER may combine non-personal data with personal data.\n" +
                "\n\n\n\n\n\n\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, ZL 4K WALLPAPER may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to ZL 4K WALLPAPER . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. ZL 4K WALLPAPER may associate and/or combine as well as use information collected by ZL 4K WALLPAPER and/or obtained through such social networking sites in accordance with this Privacy Policy.\n" +
                "\n\n\n\n\n\n\n" +
                "Disclosure and Transfer of Personal Data\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, ZL 4K WALLPAPER may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER may hire agents and contractors to collect and process personal data on ZL 4K WALLPAPER ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by ZL 4K WALLPAPER . These agents and contractors may not use your personal data for their own marketing purposes. ZL 4K WALLPAPER may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. ZL 4K WALLPAPER has the right to share your personal data as necessary for the aforementioned third parties to provide their services for ZL 4K WALLPAPER . ZL 4K WALLPAPER is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or ZL 4K WALLPAPER to legal liability.ZL 4K WALLPAPER may also disclose your personal data to third parties when ZL 4K WALLPAPER has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with ZL 4K WALLPAPER ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or ZL 4K WALLPAPER believes that such disclosure is necessary to protect ZL 4K WALLPAPER ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on ZL 4K WALLPAPER . To the extent permitted by applicable law, ZL 4K WALLPAPER will make reasonable efforts to notify you of such disclosure through ZL 4K WALLPAPER ’s website or in another reasonable manner.\n" +
                "\n\n\n\n\n\n\n" +
                "Safeguards\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in ZL 4K WALLPAPER ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in ZL 4K WALLPAPER ’s possession. Personal data collected by ZL 4K WALLPAPER is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, ZL 4K WALLPAPER maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite ZL 4K WALLPAPER ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n" +
                "\n\n\n\n\n\n\n" +
                "Other\n" +
                "\n\n\n\n\n\n\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services ZL 4K WALLPAPER may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. ZL 4K WALLPAPER is not responsible for any personal data you choose to make public in any of these forums.\n" +
                "\n\n\n\n\n\n\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. ZL 4K WALLPAPER takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. ZL 4K WALLPAPER does not knowingly collect any personal information from children below the aforementioned age and if ZL 4K WALLPAPER learns that ZL 4K WALLPAPER has inadvertently gathered personal data from children under the aforementioned age, ZL 4K WALLPAPER will take reasonable measures to promptly erase such personal data from ZL 4K WALLPAPER ’s records.\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. ZL 4K WALLPAPER may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of ZL 4K WALLPAPER ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n" +
                "\n\n\n\n\n\n\n" +
                "ZL 4K WALLPAPER regularly reviews its compliance with this Privacy Policy. If ZL 4K WALLPAPER receives a formal written complaint from you, it is ZL 4K WALLPAPER ’s policy to attempt to contact you directly to address any of your concerns. ZL 4K WALLPAPER will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and ZL 4K WALLPAPER .\n" +
                "\n\n\n\n\n\n\n" +
                "3rd party services\n" +
                "\n\n\n\n\n\n\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n" +
                "\n\n\n\n\n\n\n" +
                "Advertising\n" +
                "\n\n\n\n\n\n\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on ZL 4K WALLPAPER apps, possibly based on user interests.\n" +
                "\n\n\n\n\n\n\n" +
                "Admob\n" +
                "\n\n\n\n\n\n\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n" +
                "\n\n\n\n\n\n\n" +
                "Analytics\n" +
                "\n\n\n\n\n\n\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n" +
                "\n\n\n\n\n\n\n" +
                "Flurry\n" +
                "\n\n\n\n\n\n\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n" +
                "\n\n\n\n\n\n\n" +
                "Google Analytics\n" +
                "\n\n\n\n\n\n\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of ZL 4K WALLPAPER Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n" +
                "\n\n\n\n\n\n\n" +
                "Children’s Online Privacy Protection Act Compliance\n" +
                "\n\n\n\n\n\n\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n" +
                "\n\n\n\n\n\n\n" +
                "Contact Us\n" +
                "\n\n\n\n\n\n\n" +
                "mail: support@wallpaper-dev.example";
    }

    /**
     * Returns a fixed invitation sentence with a store link at its end, and builds nothing at run
     * time. The package id inside the link is typed out as part of the literal. Renaming the app's
     * package or application id leaves this message pointing at the old listing until the text is
     * edited.
     */
    public static String getShareMessage() {
        // Java strings are immutable and this literal is interned, so every caller gets the same
        // instance. Anything a caller appends produces a new string, and later calls still get the
        // unchanged message.
        return "Hey try this Beach wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.ixrato.beachwallpaper";
    }
}
