// Stand-in for the product's server (the webservice behind SysCore.getServerUrl()): answers the app's form-encoded and
// multipart POSTs by `type` on 127.0.0.1, with state kept in memory and seeded from data.json beside this file.
package com.talravex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * The server stand-in. Replies are JSON objects with "Action" ("1" success, "0" failure) and "message" (a label key or
 * data), shaped as the app's callers read them. Requests are handled one at a time (a getEvents poll lets the others
 * run while it waits). GET /img/NAME.png gives a generated image, GET /files/N gives an uploaded file back, GET
 * /pages/ID a static page as HTML (the live chat), and a GET with a "type" query runs that request (the payment pages).
 */
public class StandInServer {

    private static final DateTimeFormatter DB = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern REL_DATE = Pattern.compile("([+-]\\d+) (\\d\\d:\\d\\d)");

    private final Map<String, Supplier<Object>> handlers = new HashMap<>();
    private final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> outbox = new HashMap<>();
    private final Map<String, Map<String, Object>> transfers = new HashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();
    private final Random rnd = new Random();
    private final List<String> imageGets = new java.util.concurrent.CopyOnWriteArrayList<>();
    // Event queues per member. Numbers start at the start time, so they keep growing across server runs and an app's
    // last number from an earlier run never hides new events.
    private final Map<String, List<Map<String, Object>>> queues = new HashMap<>();
    private long eventNo = System.currentTimeMillis();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(StandInServer::daemon);
    private final ExecutorService pool = Executors.newCachedThreadPool(StandInServer::daemon);
    private HttpServer http;
    private String base;
    private Map<String, Object> data;

    // The request being handled, with its member (null for a guest), language and currency.
    private Req q;
    private Map<String, Object> me;
    private String lang;
    private Map<String, Object> cur;

    /** One request: its fields, and the uploaded file of a multipart request. */
    private static final class Req {
        final Map<String, String> p = new HashMap<>();
        byte[] file;
        String fileName = "";
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = new StandInServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
    }

    /** Loads the data file and starts serving on 127.0.0.1 (port 0 picks a free one); returns the bound port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        String path = System.getProperty("server.data", "stubs/com/talravex/server/data.json");
        data = o(MiniJson.parse(Files.readString(Path.of(path)).replace("{BASE}", base)));
        relDates(data);
        register();
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        timer.shutdownNow();
        http.stop(0);
        pool.shutdownNow();
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    }

    /** The images fetched so far, each as its path and query (the requested size). */
    public List<String> imageRequests() {
        return imageGets;
    }

    /** The address the app posts to (the server.url setting). */
    public String url() {
        return base + "api";
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            String type = "application/json; charset=utf-8";
            byte[] out;
            if (ex.getRequestMethod().equals("POST")) {
                out = api(read(ex, query));
            } else if (path.startsWith("/img/")) {
                imageGets.add(query == null ? path : path + "?" + query);
                out = png(path);
                type = "image/png";
            } else if (path.startsWith("/pages/") && (out = pageHtml(path.substring(7))) != null) {
                type = "text/html; charset=utf-8";
            } else if (files.containsKey(path)) {
                out = files.get(path);
                type = "application/octet-stream";
            } else if (query != null && query.contains("type=")) {
                Req r = new Req();
                form(query, r);
                out = api(r);
            } else {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
        }
    }

    /** A static page of the data (staticPages) as a browser shows it, e.g. the live chat (LIVE_CHAT_URL); null when unknown. */
    private synchronized byte[] pageHtml(String id) {
        Map<String, Object> pg = find("staticPages", "iPageId", id);
        return pg == null ? null : ("<html><head><title>" + t(s(pg, "vTitle")) + "</title></head><body>" + s(pg, "tContent")
                + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private Req read(HttpExchange ex, String query) throws IOException {
        Req r = new Req();
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (query != null) {
            form(query, r);
        }
        if (ct.startsWith("multipart/")) {
            String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) {
                    continue;
                }
                String head = part.substring(0, h);
                String val = part.substring(h + 4);
                if (val.endsWith("\r\n")) {
                    val = val.substring(0, val.length() - 2);
                }
                Matcher name = Pattern.compile("; name=\"([^\"]*)\"").matcher(head);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (file.find()) {
                    r.file = val.getBytes(StandardCharsets.ISO_8859_1);
                    r.fileName = file.group(1);
                } else if (name.find()) {
                    r.p.put(name.group(1), new String(val.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        } else {
            form(new String(body, StandardCharsets.UTF_8), r);
        }
        return r;
    }

    private static void form(String text, Req r) {
        for (String pair : text.split("&")) {
            int e = pair.indexOf('=');
            if (e > 0) {
                r.p.put(URLDecoder.decode(pair.substring(0, e), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(e + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A plain square whose colour follows the image name. */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xFFFFFF | 0x404040;
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 48; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    private synchronized byte[] api(Req r) {
        q = r;
        me = findMember();
        lang = find("languages", "vCode", p("vGeneralLang")) != null ? p("vGeneralLang")
                : me != null && find("languages", "vCode", s(me, "vLang")) != null ? s(me, "vLang") : "EN";
        cur = find("currencies", "vName", p("vGeneralCurrency"));
        if (cur == null) {
            cur = me != null && find("currencies", "vName", s(me, "vCurrency")) != null
                    ? find("currencies", "vName", s(me, "vCurrency")) : list("currencies").get(0);
        }
        Supplier<Object> h = handlers.get(p("type"));
        Object reply;
        try {
            reply = h == null ? fail("LBL_SERVER_COMM_ERROR") : h.get();
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = fail("LBL_SOMETHING_WENT_WRONG_MSG");
        }
        return MiniJson.write(reply).getBytes(StandardCharsets.UTF_8);
    }

    private void register() {
        handlers.put("generalConfigData", this::generalConfigData);
        handlers.put("getDetail", () -> me == null ? fail("SESSION_OUT") : ok(userData(me)));
        handlers.put("changelanguagelabel", this::changeLanguage);
        handlers.put("CheckMemberAccount", this::checkMemberAccount);
        handlers.put("signIn", this::signIn);
        handlers.put("signup", this::signup);
        handlers.put("LoginWithFB", this::socialLogin);
        // Facebook's web login page (FACEBOOK_LOGIN_URL): signs in the Facebook account kept in the data and gives
        // its profile back, which the app then registers or signs in with LoginWithFB.
        handlers.put("facebookWebLogin", () -> {
            Map<String, Object> a = o(o(data.get("socialAccounts")).get("Facebook"));
            return ok(m("vEmail", s(a, "vEmail"), "vFirstName", s(a, "vFirstName"), "vLastName", s(a, "vLastName"),
                    "vFbId", s(a, "vFbId"), "vImageURL", s(a, "vImageURL")));
        });
        handlers.put("sendVerificationSMS", this::sendVerification);
        handlers.put("updatePassword", this::updatePassword);
        handlers.put("updateUserProfileDetail", this::updateProfile);
        handlers.put("updateUserGender", () -> member(() -> {
            if (!p("eGender").matches("Male|Female")) {
                return fail("LBL_SELECT_GENDER");
            }
            me.put("eGender", p("eGender"));
            return ok(userData(me));
        }));
        handlers.put("UpdateWalletBalanceStatus", () -> member(() -> {
            me.put("eUseWalletBalance", p("eUseWalletBalance").equals("Yes") ? "Yes" : "No");
            return ok("LBL_INFO_UPDATED_TXT");
        }));
        handlers.put("GetMemberWalletBalance", () -> member(() -> with(ok(""), "MemberBalance", money(balance(me)))));
        handlers.put("getTransactionHistory", this::transactions);
        handlers.put("GopayCheckPhoneEmail", this::transferFind);
        handlers.put("GoPayVerifyAmount", this::transferCode);
        handlers.put("GoPayTransferAmount", this::transferMove);
        handlers.put("voucherRedeem", this::voucherRedeem);
        handlers.put("payment", this::payment);
        handlers.put("GetProfilePaymentDetails", () -> member(() -> {
            String mode = s(me, "vPaymentMode");
            return ok(m("PaymentMode", mode, "PAYMENT_DISPLAY_LBL", t("LBL_PAY_BY_" + mode.toUpperCase(Locale.ROOT)),
                    "PROFILE_DISPLAY_LBL", t("LBL_PERSONAL_PROFILE"), "PaymentModeImg",
                    base + "img/pay_" + mode.toLowerCase(Locale.ROOT) + ".png", "eType", p("eType")));
        }));
        handlers.put("getServiceCategoriesPro", this::homeData);
        handlers.put("getSubCategoryAllCategoryType", this::subCategoriesNear);
        handlers.put("getAllServiceCategories", () -> with(ok(""), "SERVICES_SCREEN_DATA", sections("servicesSections")));
        handlers.put("loadAppImages", this::appImages);
        handlers.put("insertBannereImpressionCount", () -> member(() -> {
            Map<String, Object> ad = o(data.get("advert"));
            if (!s(ad, "iAdvertBannerId").equals(p("iAdvertBannerId"))) {
                return fail("LBL_NO_DATA_AVAIL");
            }
            l(ad.computeIfAbsent("aSeenBy", k -> new ArrayList<>())).add(s(me, "iUserId"));
            return ok("");
        }));
        handlers.put("getUserStates", this::userStates);
        handlers.put("GetDocumentList", this::documents);
        handlers.put("UploadDocument", this::uploadDocument);
        handlers.put("getNewsNotification", this::notifications);
        handlers.put("getMemberBookings", this::bookings);
        handlers.put("GetCancelReasons", () -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : list("cancelReasons")) {
                if (p("eJobType").isEmpty() || l(c.get("eFor")).contains(p("eJobType"))) {
                    out.add(m("iCancelReasonId", s(c, "iCancelReasonId"), "vTitle", t(s(c, "vTitle"))));
                }
            }
            return ok(out);
        });
        handlers.put("cancelBooking", this::cancelBooking);
        handlers.put("UpdateBookingDateRideDelivery", this::reschedule);
        handlers.put("getServicesFAQs", this::faqs);
        handlers.put("getHelpDetailCategory", this::helpCategories);
        handlers.put("getHelpTopicDetail", this::helpTopic);
        handlers.put("submitTripHelpDetail", this::helpSubmit);
        handlers.put("UploadHelpMedia", this::helpMedia);
        handlers.put("GetVehicleMakeModels", this::makesModels);
        handlers.put("ManageUserVehicles", this::vehicles);
        handlers.put("getBuddyDriverInfo", () -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> i : list("buddyDriverInfo")) {
                out.add(m("tTitle", t(s(i, "tTitle")), "tSubtitle", t(s(i, "tSubtitle")), "vImage", s(i, "vImage")));
            }
            return ok(out);
        });
        handlers.put("getRouteDirections", this::route);
        handlers.put("BookingSummaryBuddyDriver", this::buddySummary);
        handlers.put("sendRequestToDrivers", () -> member(() -> buddyBook(false)));
        handlers.put("getEvents", () -> member(this::events));
        handlers.put("ScheduleARide", () -> member(() -> buddyBook(true)));
        handlers.put("DisplayCouponList", () -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : list("coupons")) {
                if (date(s(c, "dExpiry")).isAfter(LocalDateTime.now()) && (p("eType").isEmpty() || s(c, "eType").equals(p("eType")))) {
                    out.add(with(new LinkedHashMap<>(c), "tDescription", t(s(c, "tDescription"))));
                }
            }
            return out.isEmpty() ? fail("LBL_NO_COUPONS_AVAIL") : ok(out);
        });
        handlers.put("managePrescriptions", this::prescriptions);
        handlers.put("getAllNearByPlaces", this::nearby);
        handlers.put("searchPlaces", () -> {
            List<Object> out = new ArrayList<>();
            String text = p("search").toLowerCase(Locale.ROOT);
            for (Map<String, Object> pl : list("places")) {
                if ((s(pl, "vTitle") + " " + s(pl, "vAddress")).toLowerCase(Locale.ROOT).contains(text)) {
                    out.add(m("vPlaceName", s(pl, "vTitle"), "vAddress", s(pl, "vAddress"),
                            "vLatitude", s(pl, "vLatitude"), "vLongitude", s(pl, "vLongitude")));
                }
            }
            return out.isEmpty() ? fail("LBL_NO_PLACES_FOUND") : ok(out);
        });
        handlers.put("getAddressFromLocation", () -> {
            Map<String, Object> near = nearest(num(p("vLatitude")), num(p("vLongitude")));
            return near == null ? fail("LBL_NO_PLACES_FOUND") : ok(s(near, "vAddress"));
        });
        handlers.put("loadStaticInfo", () -> {
            Map<String, Object> pg = find("staticPages", "iPageId", p("iPageId"));
            return pg == null ? fail("LBL_NO_DATA_AVAIL")
                    : with(with(ok(""), "page_title", t(s(pg, "vTitle"))), "page_desc", s(pg, "tContent"));
        });
        handlers.put("checkTrackingProfileSetup", () -> member(() -> ok(m("eCatType",
                s(me, "eTrackingProfile").equals("Yes") ? "TrackService" : "TRACKSERVICEADD",
                "vTitle", t("LBL_TRACK_SERVICE_MANAGE_MEMBERS"), "MemberType", p("MemberType")))));
    }

    // ---------------------------------------------------------------- start, language, account

    private Object generalConfigData() {
        Map<String, Object> r = ok("");
        Map<String, Object> conf = new LinkedHashMap<>(o(data.get("config")));
        // The stepper home is for a member whose ID verification is asked for and not yet complete.
        conf.put("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW",
                me != null && s(me, "eIdVerificationRequired").equals("Yes") && !activated(me) ? "Yes" : "No");
        r.put("configurations", conf);
        r.put("LIST_LANGUAGES", data.get("languages"));
        r.put("LIST_CURRENCY", data.get("currencies"));
        r.putAll(o(data.get("country")));
        return langCurrency(r);
    }

    private Map<String, Object> langCurrency(Map<String, Object> r) {
        Map<String, Object> labels = new LinkedHashMap<>(o(o(data.get("labels")).get("EN")));
        Map<String, Object> own = o(o(data.get("labels")).get(lang));
        if (own != null) {
            labels.putAll(own);
        }
        r.put("LanguageLabels", labels);
        r.put("vLanguageCode", lang);
        r.put("vCurrencyCode", s(cur, "vName"));
        r.put("vCurrencySymbol", s(cur, "vSymbol"));
        return r;
    }

    private Object changeLanguage() {
        if (find("languages", "vCode", p("vLang")) == null) {
            return fail("LBL_LANGUAGE_NOT_FOUND");
        }
        lang = p("vLang");
        if (me != null) {
            me.put("vLang", lang);
        }
        return langCurrency(ok(""));
    }

    private Object checkMemberAccount() {
        String phone = digits(p("MobileNo"));
        if (phone.length() < 3) {
            return fail("LBL_INVALID_MOBILE_NO");
        }
        Map<String, Object> m = byPhone(phone, p("vPhoneCode"));
        if (m != null && !s(m, "eStatus").equals("Active")) {
            return m("Action", "0", "message", "LBL_ACCOUNT_" + s(m, "eStatus").toUpperCase(Locale.ROOT) + "_TXT", "eStatus", s(m, "eStatus"));
        }
        // showEnterPassword "Yes" marks an unknown number: the password stage then leads to sign-up.
        return with(ok(""), "showEnterPassword", m == null ? "Yes" : "No");
    }

    private Object signIn() {
        String id = first("vEmail", "vPhone", "MobileNo");
        Map<String, Object> m;
        if (id.isEmpty() && p("vPassword").isEmpty()) {
            // Quick sign-in: the device that signed in last with this token.
            m = p("vDeviceToken").isEmpty() ? null : find("members", "vDeviceToken", p("vDeviceToken"));
            if (m == null) {
                return fail("LBL_QUICK_LOGIN_NOT_SET");
            }
        } else {
            m = id.contains("@") ? find("members", "vEmail", id) : byPhone(digits(id), p("PhoneCode"));
            if (m == null) {
                return fail("LBL_ACCOUNT_NOT_FOUND");
            }
            if (!p("vPassword").equals(s(m, "vPassword"))) {
                return fail("LBL_WRONG_PASSWORD");
            }
        }
        return login(m);
    }

    private Object login(Map<String, Object> m) {
        if (!s(m, "eStatus").equals("Active")) {
            return m("Action", "0", "message", "LBL_ACCOUNT_" + s(m, "eStatus").toUpperCase(Locale.ROOT) + "_TXT", "eStatus", s(m, "eStatus"));
        }
        m.put("tSessionId", Long.toHexString(rnd.nextLong() & Long.MAX_VALUE));
        if (!p("vDeviceToken").isEmpty()) {
            m.put("vDeviceToken", p("vDeviceToken"));
        }
        if (find("languages", "vCode", p("vLang")) != null) {
            m.put("vLang", p("vLang"));
        }
        if (find("currencies", "vName", p("vCurrency")) != null) {
            m.put("vCurrency", p("vCurrency"));
        }
        me = m;
        return ok(userData(m));
    }

    private Object signup() {
        String phone = digits(p("vPhone"));
        if (p("vFirstName").isEmpty() || p("vLastName").isEmpty() || phone.length() < 3) {
            return fail("LBL_ENTER_REQUIRED_FIELDS");
        }
        if (byPhone(phone, "") != null) {
            return fail("LBL_MOBILE_EXIST");
        }
        if (!p("vEmail").isEmpty() && find("members", "vEmail", p("vEmail")) != null) {
            return fail("LBL_EMAIL_EXIST");
        }
        Map<String, Object> referrer = find("members", "vRefCode", p("vInviteCode"));
        if (!p("vInviteCode").isEmpty() && referrer == null) {
            return fail("LBL_INVITE_CODE_INVALID");
        }
        Map<String, Object> m = newMember(p("vFirstName"), p("vLastName"), p("vEmail"), phone);
        m.put("vReferredBy", s(referrer, "iUserId"));
        return login(m);
    }

    private Map<String, Object> newMember(String name, String last, String email, String phone) {
        Map<String, Object> c = o(data.get("country"));
        Map<String, Object> m = m("iUserId", nextId("members", "iUserId"), "vName", name, "vLastName", last, "vEmail", email,
                "vPhone", phone, "vPhoneCode", first("PhoneCode", "vPhoneCode").isEmpty() ? s(c, "vDefaultPhoneCode") : first("PhoneCode", "vPhoneCode"),
                "vCountry", p("CountryCode").isEmpty() ? s(c, "vDefaultCountryCode") : p("CountryCode"),
                "vPassword", p("vPassword"), "vImgName", "", "eGender", "", "eEmailVerified", "No", "ePhoneVerified", "No",
                "eUseWalletBalance", "Yes", "eStatus", "Active", "vLang", lang, "vCurrency", s(cur, "vName"),
                "vRefCode", (name.replaceAll("[^A-Za-z]", "") + "XXX").substring(0, 3).toUpperCase(Locale.ROOT) + (1000 + rnd.nextInt(9000)),
                "fOutStandingAmount", "0", "vPaymentMode", "Cash");
        list("members").add(m);
        return m;
    }

    /** Facebook or Google sign-in: the member with that social id or email, else a new member. */
    private Object socialLogin() {
        if (p("iFBId").isEmpty()) {
            return fail("LBL_SOMETHING_WENT_WRONG_MSG");
        }
        Map<String, Object> m = find("members", "iFBId", p("iFBId"));
        if (m == null && !p("vEmail").isEmpty()) {
            m = find("members", "vEmail", p("vEmail"));
        }
        if (m == null) {
            m = newMember(p("vFirstName"), p("vLastName"), p("vEmail"), "");
            m.put("eEmailVerified", p("vEmail").isEmpty() ? "No" : "Yes");
            m.put("vImgName", p("vImageURL"));
        }
        m.put("iFBId", p("iFBId"));
        return login(m);
    }

    /**
     * Sends a new code per request (the reply carries it: VerifyInfoActivity compares the typed code with it and then
     * reports PHONE_VERIFIED / EMAIL_VERIFIED). A verified report needs the code issued for that member; a code sent
     * with it as vVerificationCode must match.
     */
    private Object sendVerification() {
        return member(() -> {
            String id = s(me, "iUserId");
            boolean noEmail = s(me, "vEmail").isEmpty();
            switch (p("REQ_TYPE")) {
                case "DO_PHONE_VERIFY":
                    return with(with(ok(sms(id)), "Phone", s(me, "vPhoneCode") + s(me, "vPhone")), "eSMSFailed", "No");
                case "DO_EMAIL_VERIFY":
                    return noEmail ? m("Action", "0", "message", "LBL_EMAIL_VERIFICATION_FAILED_TXT", "eEmailFailed", "Yes")
                            : with(ok(email(id)), "eEmailFailed", "No");
                case "DO_EMAIL_PHONE_VERIFY":
                    return m("Action", "1", "message", "", "message_sms", sms(id), "eSMSFailed", "No",
                            "message_email", noEmail ? "LBL_EMAIL_VERIFICATION_FAILED_TXT" : email(id), "eEmailFailed", noEmail ? "Yes" : "No");
                case "PHONE_VERIFIED":
                case "EMAIL_VERIFIED":
                    boolean phone = p("REQ_TYPE").startsWith("PHONE");
                    String c = codes.get(id + (phone ? "P" : "E"));
                    if (c == null || !p("vVerificationCode").isEmpty() && !c.equals(p("vVerificationCode"))) {
                        return fail("LBL_VERIFICATION_CODE_INVALID");
                    }
                    codes.remove(id + (phone ? "P" : "E"));
                    me.put(phone ? "ePhoneVerified" : "eEmailVerified", "Yes");
                    return with(ok(phone ? "LBL_PHONE_VERIFIED_TXT" : "LBL_EMAIL_VERIFIED_TXT"), phone ? "ePhoneVerified" : "eEmailVerified", "Yes");
                default:
                    return fail("LBL_SOMETHING_WENT_WRONG_MSG");
            }
        });
    }

    /** A new phone code for the member, sent by SMS to the number asked for (MobileNo), else to the member's number. */
    private String sms(String id) {
        String c = code(id + "P");
        outbox.put(p("MobileNo").isEmpty() ? s(me, "vPhoneCode") + s(me, "vPhone") : digits(p("MobileNo")),
                t("LBL_VERIFICATION_CODE_SMS_TXT") + " " + c);
        return c;
    }

    /** A new email code for the member, sent to the member's address. */
    private String email(String id) {
        String c = code(id + "E");
        outbox.put(s(me, "vEmail"), t("LBL_VERIFICATION_CODE_SMS_TXT") + " " + c);
        return c;
    }

    /** The last SMS (to dial code and number) or email (to the address) sent to that recipient, or null. */
    public synchronized String lastMessageTo(String recipient) {
        return outbox.get(recipient);
    }

    private String code(String key) {
        String c = String.valueOf(1000 + rnd.nextInt(9000));
        codes.put(key, c);
        return c;
    }

    private Object updatePassword() {
        return member(() -> {
            if (!s(me, "vPassword").isEmpty() && !p("CurrentPassword").equals(s(me, "vPassword"))) {
                return fail("LBL_WRONG_CURRENT_PASSWORD");
            }
            if (p("pass").length() < 6 || p("pass").contains(" ")) {
                return fail("LBL_INVALID_PASSWORD_TXT");
            }
            me.put("vPassword", p("pass"));
            return with(ok(userData(me)), "message1", "LBL_PASSWORD_UPDATED_TXT");
        });
    }

    private Object updateProfile() {
        return member(() -> {
            String phone = digits(p("vPhone"));
            String email = p("vEmail");
            if (p("vName").isEmpty() || phone.length() < 3) {
                return fail("LBL_ENTER_REQUIRED_FIELDS");
            }
            if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return fail("LBL_FEILD_EMAIL_ERROR_TXT");
            }
            Map<String, Object> samePhone = byPhone(phone, "");
            Map<String, Object> sameEmail = find("members", "vEmail", email);
            if (samePhone != null && samePhone != me || sameEmail != null && sameEmail != me) {
                return fail(samePhone != null && samePhone != me ? "LBL_MOBILE_EXIST" : "LBL_EMAIL_EXIST");
            }
            if (!p("LanguageCode").isEmpty() && find("languages", "vCode", p("LanguageCode")) == null
                    || !p("CurrencyCode").isEmpty() && find("currencies", "vName", p("CurrencyCode")) == null) {
                return fail("LBL_SOMETHING_WENT_WRONG_MSG");
            }
            if (!phone.equals(s(me, "vPhone"))) {
                me.put("ePhoneVerified", "No");
            }
            if (!email.equalsIgnoreCase(s(me, "vEmail"))) {
                me.put("eEmailVerified", "No");
            }
            me.put("vName", p("vName"));
            me.put("vLastName", p("vLastName"));
            me.put("vPhone", phone);
            me.put("vEmail", email);
            if (!p("vPhoneCode").isEmpty()) {
                me.put("vPhoneCode", p("vPhoneCode"));
            }
            if (!p("vCountry").isEmpty()) {
                me.put("vCountry", p("vCountry"));
            }
            if (!p("LanguageCode").isEmpty()) {
                me.put("vLang", lang = p("LanguageCode"));
            }
            if (!p("CurrencyCode").isEmpty()) {
                me.put("vCurrency", p("CurrencyCode"));
                cur = find("currencies", "vName", p("CurrencyCode"));
            }
            return langCurrency(with(ok(userData(me)), "message1", "LBL_INFO_UPDATED_TXT"));
        });
    }

    /** The member object the app keeps as USER_DATA. */
    private Map<String, Object> userData(Map<String, Object> m) {
        Map<String, Object> u = new LinkedHashMap<>();
        for (String k : new String[]{"iUserId", "tSessionId", "vName", "vLastName", "vEmail", "vPhone", "vPhoneCode", "vCountry",
                "vImgName", "eGender", "eEmailVerified", "ePhoneVerified", "eUseWalletBalance", "eStatus", "vLang", "vCurrency",
                "vRefCode", "vPaymentMode"}) {
            u.put(k, s(m, k));
        }
        String session = "&GeneralMemberId=" + s(m, "iUserId") + "&tSessionId=" + s(m, "tSessionId") + "&GeneralUserType=Passenger";
        double due = num(s(m, "fOutStandingAmount"));
        u.put("vCountryImage", base + "img/" + s(m, "vCountry").toLowerCase(Locale.ROOT) + ".png");
        u.put("vPassword", s(m, "vPassword").isEmpty() ? "" : "********");
        u.put("eSystem", "General");
        u.put("user_available_balance", money(balance(m)));
        u.put("fOutStandingAmount", String.format(Locale.US, "%.2f", due * num(s(cur, "fRatio"))));
        u.put("fOutStandingAmountWithSymbol", money(due));
        u.put("OUTSTANDING_DATA", m("isCloseShow", "Yes", "ShowPayNow", due > 0 ? "Yes" : "No",
                "outstanding_restriction_label", t("LBL_OUTSTANDING_RESTRICTION_TXT")));
        u.put("PaymentPendingMsg", t("LBL_OUTSTANDING_PENDING_MSG"));
        u.put("OUTSTANDING_PAYMENT_URL", url() + "?type=payment&ePaymentType=ChargeOutstandingAmount" + session);
        u.put("PAYMENT_MODE_URL", url() + "?type=payment&PAGE_TYPE=PAYMENT_MODE");
        u.put("PAYMENT_BASE_URL", url() + "?type=payment");
        boolean docsDue = false;
        for (Map<String, Object> d : docTypes("user", "")) {
            String st = docStatus(m, d, "");
            docsDue |= s(d, "eIsRequired").equals("Yes") && (st.isEmpty() || st.equals("REJECTED") || st.equals("EXPIRED"));
        }
        u.put("DOCUMENT_STATUS", m("eDocumentCheck", docsDue && o(data.get("config")).get("ENABLE_USER_ID_VERIFICATION").equals("Yes") ? "Yes" : "No",
                "vTitle", "LBL_ID_VERIFICATION_TITLE", "message", "LBL_ID_VERIFICATION_NOTE", "eButtonTitle", "LBL_MANAGE_DOCUMENT"));
        u.put("IS_ADD_REFERRAL_SHOW", s(m, "vReferredBy").isEmpty() ? "Yes" : "No");
        Map<String, Object> ad = o(data.get("advert"));
        boolean seen = ad.get("aSeenBy") != null && l(ad.get("aSeenBy")).contains(s(m, "iUserId"));
        Map<String, Object> banner = new LinkedHashMap<>(ad);
        banner.keySet().removeAll(List.of("aMembers", "aSeenBy"));
        u.put("advertise_banner_data", l(ad.get("aMembers")).contains(s(m, "iUserId")) && !seen ? banner : "");
        u.put("LBL_BUDDY_DRIVER_MAX_BOOKING_HOURS_MSG", t("LBL_BUDDY_DRIVER_MAX_BOOKING_HOURS_MSG"));
        return u;
    }

    // ---------------------------------------------------------------- wallet

    private double balance(Map<String, Object> m) {
        double b = 0;
        for (Map<String, Object> t : walletOf(s(m, "iUserId"), "Passenger")) {
            b += (s(t, "eType").equals("Credit") ? 1 : -1) * num(s(t, "iBalance"));
        }
        return b;
    }

    private List<Map<String, Object>> walletOf(String id, String userType) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : list("transactions")) {
            if (s(t, "iUserId").equals(id) && s(t, "eUserType").equals(userType)) {
                out.add(t);
            }
        }
        out.sort(Comparator.comparing(t -> s(t, "dDate")));
        return out;
    }

    private Map<String, Object> record(String id, String userType, String eType, double amount, String desc, String name) {
        Map<String, Object> t = m("iUserWalletId", nextId("transactions", "iUserWalletId"), "iUserId", id, "eUserType", userType,
                "eType", eType, "iBalance", String.format(Locale.US, "%.2f", amount), "tDescription", desc, "vName", name,
                "eFor", "Deposit", "iTripId", "0", "dDate", LocalDateTime.now().format(DB));
        list("transactions").add(t);
        return t;
    }

    private Object transactions() {
        return member(() -> {
            List<Object> rows = new ArrayList<>();
            double run = 0;
            for (Map<String, Object> t : walletOf(s(me, "iUserId"), "Passenger")) {
                double v = num(s(t, "iBalance"));
                run += s(t, "eType").equals("Credit") ? v : -v;
                if (p("ListType").isEmpty() || p("ListType").equalsIgnoreCase("All") || p("ListType").equalsIgnoreCase(s(t, "eType"))) {
                    LocalDateTime d = date(s(t, "dDate"));
                    rows.add(0, m("iUserWalletId", s(t, "iUserWalletId"), "iUserId", s(t, "iUserId"), "eUserType", "Passenger",
                            "eType", s(t, "eType"), "iTripId", s(t, "iTripId"), "eFor", s(t, "eFor"),
                            "tDescription", (t(s(t, "tDescription")) + " " + s(t, "vName")).trim(), "ePaymentStatus", "Settled",
                            "currentbal", money(run), "dDateOrig", s(t, "dDate"), "iBalance", money(v),
                            "tDisplayDate", d.format(fmt("dd MMM yyyy")), "tDisplayTime", d.format(fmt("hh:mm a")),
                            "tDisplayDateTime", d.format(fmt("dd MMM yyyy, hh:mm a"))));
                }
            }
            Map<String, Object> r = rows.isEmpty() ? fail("LBL_NO_TRANSACTION_AVAIL") : page(rows, 10);
            return with(with(r, "MemberBalance", money(balance(me))), "user_available_balance", money(balance(me)));
        });
    }

    private Map<String, Object> recipient(String id, String userType) {
        return userType.equals("Driver") ? find("drivers", "iDriverId", id) : find("members", "iUserId", id);
    }

    private Object transferFind() {
        return member(() -> {
            String text = p("vPhoneOrEmailTxt");
            boolean driver = p("searchUserType").equals("Driver");
            for (Map<String, Object> m : list(driver ? "drivers" : "members")) {
                boolean hit = text.contains("@") ? text.equalsIgnoreCase(s(m, "vEmail"))
                        : !digits(text).isEmpty() && (digits(text).equals(s(m, "vPhone")) || digits(text).equals(s(m, "vPhoneCode") + s(m, "vPhone")));
                if (hit && s(m, "eStatus").equals("Active")) {
                    if (m == me) {
                        return fail("LBL_TRANSFER_TO_SELF_TXT");
                    }
                    return ok(m("iUserId", s(m, driver ? "iDriverId" : "iUserId"), "eUserType", driver ? "Driver" : "Passenger",
                            "vName", (s(m, "vName") + " " + s(m, "vLastName")).trim(), "vImgName", s(m, "vImgName"),
                            "vEmail", s(m, "vEmail"), "vPhone", s(m, "vPhone")));
                }
            }
            return fail("LBL_NO_USER_FOUND_TXT");
        });
    }

    /**
     * Checks the amount and the recipient, then issues the code that the transfer step waits for (valid for
     * server.codeValidMs, default 5 minutes).
     */
    private Object transferCode() {
        return member(() -> {
            double amount = num(p("fAmount")) / num(s(cur, "fRatio"));
            if (amount <= 0) {
                return fail("LBL_WALLET_AMOUNT_GREATER_THAN_ZERO");
            }
            if (recipient(p("toUserId"), p("toUserType")) == null) {
                return fail("LBL_NO_USER_FOUND_TXT");
            }
            if (amount > balance(me) + 0.001) {
                return m("Action", "0", "message", "LBL_WALLET_LOW_AMOUNT_MSG_TXT", "showAddMoney", "Yes");
            }
            String c = String.valueOf(1000 + rnd.nextInt(9000));
            transfers.put(s(me, "iUserId"), m("to", p("toUserId"), "type", p("toUserType"), "amount", amount, "code", c,
                    "until", LocalDateTime.now().plusNanos(Long.getLong("server.codeValidMs", 300_000) * 1_000_000)));
            return ok(m("verificationCode", c));
        });
    }

    private Object transferMove() {
        return member(() -> {
            Map<String, Object> t = transfers.get(s(me, "iUserId"));
            double amount = num(p("fAmount")) / num(s(cur, "fRatio"));
            if (t == null || ((LocalDateTime) t.get("until")).isBefore(LocalDateTime.now()) || !s(t, "to").equals(p("toUserId"))
                    || !s(t, "type").equals(p("toUserType")) || Math.abs((Double) t.get("amount") - amount) > 0.001) {
                return fail("LBL_OTP_EXPIRED");
            }
            if (!p("vVerificationCode").isEmpty() && !p("vVerificationCode").equals(s(t, "code"))) {
                return fail("LBL_VERIFICATION_CODE_INVALID");
            }
            if (amount > balance(me) + 0.001) {
                return m("Action", "0", "message", "LBL_WALLET_LOW_AMOUNT_MSG_TXT", "showAddMoney", "Yes");
            }
            transfers.remove(s(me, "iUserId"));
            Map<String, Object> to = recipient(p("toUserId"), p("toUserType"));
            Map<String, Object> debit = record(s(me, "iUserId"), "Passenger", "Debit", amount, "LBL_MONEY_SENT_TO_TXT",
                    (s(to, "vName") + " " + s(to, "vLastName")).trim());
            record(p("toUserId"), p("toUserType"), "Credit", amount, "LBL_MONEY_RECEIVED_FROM_TXT", (s(me, "vName") + " " + s(me, "vLastName")).trim());
            return with(with(ok("LBL_MONEY_TRANSFER_SUCCESS_TXT"), "tDisplayDateTime",
                    date(s(debit, "dDate")).format(fmt("dd MMM yyyy, hh:mm a"))), "fAmountWithSymbol", money(amount));
        });
    }

    /** Each voucher credits a member's wallet once. */
    private Object voucherRedeem() {
        return member(() -> {
            Map<String, Object> v = null;
            for (Map<String, Object> c : list("vouchers")) {
                if (s(c, "vVoucherCode").equalsIgnoreCase(p("vVoucherCode")) && date(s(c, "dExpiry")).isAfter(LocalDateTime.now())) {
                    v = c;
                }
            }
            if (v == null) {
                return fail("LBL_INVALID_VOUCHER_CODE");
            }
            List<Object> used = l(v.computeIfAbsent("aRedeemedBy", k -> new ArrayList<>()));
            if (used.contains(s(me, "iUserId"))) {
                return fail("LBL_VOUCHER_ALREADY_USED");
            }
            used.add(s(me, "iUserId"));
            record(s(me, "iUserId"), "Passenger", "Credit", num(s(v, "fAmount")), "LBL_VOUCHER_CREDIT_TXT", s(v, "vVoucherCode"));
            return ok("LBL_VOUCHER_REDEEM_SUCCESS");
        });
    }

    /** The payment pages (PAYMENT_BASE_URL and the others): add money, pay the outstanding amount, choose a mode. */
    private Object payment() {
        return member(() -> {
            if (p("PAGE_TYPE").equals("WALLET_MONEY_ADD")) {
                double amount = num(p("AMOUNT")) / num(s(cur, "fRatio"));
                if (amount <= 0) {
                    return fail("LBL_WALLET_AMOUNT_GREATER_THAN_ZERO");
                }
                record(s(me, "iUserId"), "Passenger", "Credit", amount, "LBL_MONEY_ADDED_BY_CARD_TXT", "");
                return with(ok("LBL_WALLET_MONEY_CREDITED"), "PAGE_TYPE", p("PAGE_TYPE"));
            }
            if (p("ePaymentType").equals("ChargeOutstandingAmount")) {
                me.put("fOutStandingAmount", "0");
            } else if (p("vPaymentMode").matches("Cash|Card|Wallet")) {
                me.put("vPaymentMode", p("vPaymentMode"));
            } else if (p("PAGE_TYPE").equals("PAYMENT_LIST") && p("ePaymentOption").matches("Cash|Card|Wallet")) {
                // The profile's payment list page: the option it is opened for becomes the member's payment method.
                me.put("vPaymentMode", p("ePaymentOption"));
            }
            return with(ok("LBL_SUCCESSFULLY"), "PAGE_TYPE", p("PAGE_TYPE"));
        });
    }

    // ---------------------------------------------------------------- home

    private Object homeData() {
        if (!p("parentId").isEmpty() && !p("parentId").equals("0")) {
            Map<String, Object> parent = find("categories", "iVehicleCategoryId", p("parentId"));
            List<Object> subs = new ArrayList<>();
            for (Map<String, Object> c : list("categories")) {
                if (s(c, "iParentId").equals(p("parentId"))) {
                    subs.add(category(s(c, "iVehicleCategoryId")));
                }
            }
            return parent == null || subs.isEmpty() ? fail("LBL_NO_DATA_AVAIL")
                    : with(ok(subs), "vParentCategoryName", t(s(parent, "vCategory")));
        }
        List<Object> delivery = new ArrayList<>();
        for (Map<String, Object> d : list("deliveryServices")) {
            delivery.add(with(new LinkedHashMap<>(d), "vTitle", t(s(d, "vTitle"))));
        }
        return with(with(ok(""), "HOME_SCREEN_DATA", sections("homeSections")), "DELIVERY_SERVICES", delivery);
    }

    /** A category with its label keys as text, and its sub-categories. */
    private Map<String, Object> category(String id) {
        Map<String, Object> c = new LinkedHashMap<>(find("categories", "iVehicleCategoryId", id));
        for (String k : new String[]{"vCategory", "vCategoryTitle", "vTitle", "vSubtitle", "vSubTitle", "vPageTitle"}) {
            if (c.containsKey(k)) {
                c.put(k, t(s(c, k)));
            }
        }
        List<Object> subs = new ArrayList<>();
        for (Map<String, Object> sub : list("categories")) {
            if (s(sub, "iParentId").equals(id)) {
                subs.add(category(s(sub, "iVehicleCategoryId")));
            }
        }
        if (!subs.isEmpty()) {
            c.put("SubCategories", subs);
        }
        return c;
    }

    /**
     * Sections as Main23AdapterNew and the section adapters read them: eViewType, vTitle, LayoutDetails and the items
     * in imagesArr / servicesArr. An item given as an id is that category; an object with iVehicleCategoryId is merged
     * over it; "providers" and "places" stand for those near the request's location; a "moreItem" ends the list (see all).
     */
    private List<Object> sections(String key) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> sec : list(key)) {
            Map<String, Object> c = new LinkedHashMap<>(sec);
            c.put("vTitle", t(s(sec, "vTitle")));
            for (String arr : new String[]{"imagesArr", "servicesArr"}) {
                Object items = sec.get(arr);
                if (items == null) {
                    continue;
                }
                List<Object> list = new ArrayList<>();
                if (items instanceof String kind) {
                    for (Map<String, Object> pl : near(kind)) {
                        list.add(pl);
                    }
                } else {
                    for (Object i : l(items)) {
                        if (i instanceof String id) {
                            list.add(category(id));
                        } else {
                            Map<String, Object> item = o(i).containsKey("iVehicleCategoryId")
                                    ? category(s(o(i), "iVehicleCategoryId")) : new LinkedHashMap<>();
                            for (Map.Entry<String, Object> e : o(i).entrySet()) {
                                item.put(e.getKey(), e.getKey().matches("vTitle|vSubtitle|tListDescription") ? t(String.valueOf(e.getValue())) : e.getValue());
                            }
                            list.add(item);
                        }
                    }
                }
                if (sec.get("moreItem") != null) {
                    list.add(with(new LinkedHashMap<>(o(sec.get("moreItem"))), "vTitle", t(s(o(sec.get("moreItem")), "vTitle"))));
                }
                c.put(arr, list);
            }
            c.remove("moreItem");
            out.add(c);
        }
        return out;
    }

    /** Providers or places sorted by distance from the request's location, each with its distance as text. */
    private List<Map<String, Object>> near(String kind) {
        double lat = num(p("vLatitude"));
        double lng = num(p("vLongitude"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> pl : list(kind)) {
            Map<String, Object> c = new LinkedHashMap<>(pl);
            double d = lat == 0 && lng == 0 ? 0 : meters(lat, lng, num(s(pl, "vLatitude")), num(s(pl, "vLongitude")));
            c.put("fDistance", d);
            c.put("distance", distance(d));
            for (String k : new String[]{"vServiceName", "vSubtitle", "tListDescription"}) {
                if (c.containsKey(k)) {
                    c.put(k, t(s(c, k)));
                }
            }
            if (d <= num(s(data, "nearbyRadiusKm")) * 1000) {
                out.add(c);
            }
        }
        out.sort(Comparator.comparing(c -> (Double) c.get("fDistance")));
        return out;
    }

    /**
     * The provider categories asked for (iVehicleCategoryIds, comma separated), each with its sub-categories that
     * have a provider near the request's location in "message", with the image the preload reads (vLogo_image).
     */
    private Object subCategoriesNear() {
        List<String> served = new ArrayList<>();
        for (Map<String, Object> pr : near("providers")) {
            served.add(s(pr, "iVehicleCategoryId"));
        }
        List<Object> out = new ArrayList<>();
        for (String id : p("iVehicleCategoryIds").split(",")) {
            List<Object> subs = new ArrayList<>();
            for (Map<String, Object> c : list("categories")) {
                if (s(c, "iParentId").equals(id) && served.contains(s(c, "iVehicleCategoryId"))) {
                    subs.add(with(category(s(c, "iVehicleCategoryId")), "vLogo_image", s(c, "vImage")));
                }
            }
            if (!subs.isEmpty()) {
                out.add(m("iVehicleCategoryId", id, "vCategory", t(s(find("categories", "iVehicleCategoryId", id), "vCategory")), "message", subs));
            }
        }
        return out.isEmpty() ? fail("LBL_NO_DATA_AVAIL") : ok(out);
    }

    private Map<String, Object> nearest(double lat, double lng) {
        Map<String, Object> best = null;
        for (Map<String, Object> pl : list("places")) {
            if (best == null || meters(lat, lng, num(s(pl, "vLatitude")), num(s(pl, "vLongitude")))
                    < meters(lat, lng, num(s(best, "vLatitude")), num(s(best, "vLongitude")))) {
                best = pl;
            }
        }
        return best;
    }

    /** The home images grouped by the section type that shows them, with the sizes PreLoadImages reads. */
    private Object appImages() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Object sec : sections("homeSections")) {
            Map<String, Object> ld = o(o(sec).get("LayoutDetails"));
            String view = s(o(sec), "eViewType").equals("TabView") ? "GridView" : s(o(sec), "eViewType");
            for (String arr : new String[]{"imagesArr", "servicesArr"}) {
                for (Object i : o(sec).get(arr) == null ? List.of() : l(o(sec).get(arr))) {
                    l(out.computeIfAbsent(view, k -> new ArrayList<>())).add(m("vImage", s(o(i), "vImage"),
                            "vImageRatio", s(o(i), "vImageRatio"), "GridCount", s(ld, "GridCount"), "ImageSize", s(ld, "ImageSize")));
                }
            }
        }
        return ok(out);
    }

    // ---------------------------------------------------------------- documents and ID verification

    private List<Map<String, Object>> docTypes(String forWhat, String event) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : list("documentTypes")) {
            if (s(d, "eDocFor").equals(forWhat) && (event.isEmpty() || s(d, "eEventType").equals(event))) {
                out.add(d);
            }
        }
        return out;
    }

    private Map<String, Object> memberDoc(Map<String, Object> m, Map<String, Object> type, String vehicleId) {
        for (Map<String, Object> d : list("memberDocs")) {
            if (s(d, "iUserId").equals(s(m, "iUserId")) && s(d, "iDocumentId").equals(s(type, "iDocumentId"))
                    && s(d, "iVehicleId").equals(vehicleId)) {
                return d;
            }
        }
        return null;
    }

    /** "" when not uploaded, else the stored status; an approved document past its expiry date is EXPIRED. */
    private String docStatus(Map<String, Object> m, Map<String, Object> type, String vehicleId) {
        Map<String, Object> d = memberDoc(m, type, vehicleId);
        if (d == null) {
            return "";
        }
        boolean expired = !s(d, "dExpiry").isEmpty() && date(s(d, "dExpiry")).isBefore(LocalDateTime.now());
        return expired && s(d, "eStatus").equals("APPROVED") ? "EXPIRED" : s(d, "eStatus");
    }

    /** A step is complete when each required document of its event is uploaded and neither rejected nor expired. */
    private boolean stepDone(Map<String, Object> m, String event) {
        for (Map<String, Object> d : docTypes("user", event)) {
            String st = docStatus(m, d, "");
            if (s(d, "eIsRequired").equals("Yes") && !st.equals("APPROVED") && !st.equals("INREVIEW")) {
                return false;
            }
        }
        return true;
    }

    private boolean activated(Map<String, Object> m) {
        for (Map<String, Object> st : list("userStates")) {
            if (!stepDone(m, s(st, "eEventType"))) {
                return false;
            }
        }
        return true;
    }

    private Object userStates() {
        return member(() -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> st : list("userStates")) {
                boolean done = stepDone(me, s(st, "eEventType"));
                out.add(m("eEventType", s(st, "eEventType"), "eCompleted", done ? "Yes" : "No", "vTitle", t(s(st, "vTitle")),
                        "vDesc", t(s(st, "vDesc")), "vBtnTxt", done ? "" : t(s(st, "vBtnTxt"))));
            }
            return with(ok(out), "IS_USER_STATE_ACTIVATED", activated(me) ? "Yes" : "No");
        });
    }

    private Object documents() {
        return member(() -> {
            String vehicle = p("iVehicleId");
            if (!vehicle.isEmpty() && !s(find("vehicles", "iVehicleId", vehicle), "iUserId").equals(s(me, "iUserId"))) {
                return fail("LBL_NO_DOCUMENTS_FOUND");
            }
            Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
            for (Map<String, Object> d : docTypes(vehicle.isEmpty() ? "user" : "vehicle", p("eEventType"))) {
                Map<String, Object> g = groups.computeIfAbsent(s(d, "vCategoryTitle"), k -> m("vCategoryTitle", t(k),
                        "vSubCategoryTitle", t(s(d, "vSubCategoryTitle")), "Documents", new ArrayList<>()));
                String st = docStatus(me, d, vehicle);
                Map<String, Object> md = memberDoc(me, d, vehicle);
                String[] col = switch (st) {
                    case "APPROVED" -> new String[]{"#1B7F3B", "#E3F5E9"};
                    case "INREVIEW" -> new String[]{"#8A5A00", "#FFF3D6"};
                    case "REJECTED", "EXPIRED" -> new String[]{"#B3261E", "#FCE4E2"};
                    default -> new String[]{"#5F6368", "#EEEEEE"};
                };
                String expiry = md == null ? "" : s(md, "dExpiry");
                boolean soon = !expiry.isEmpty() && date(expiry).isBefore(LocalDateTime.now().plusDays(30));
                l(g.get("Documents")).add(m("iDocumentId", s(d, "iDocumentId"), "iVehicleId", vehicle, "doc_name", t(s(d, "doc_name")),
                        "tDocumentNote", t(s(d, "tDocumentNote")), "DOCUMENT_STATUS", st,
                        "DOC_STATUS_TEXT", t(st.isEmpty() ? "LBL_DOC_NOT_UPLOADED" : "LBL_DOC_" + st), "TextColor", col[0],
                        "BackgroundColor", col[1], "ExpiryDate", expiry.isEmpty() ? "" : date(expiry).format(fmt("dd MMM yyyy")),
                        "ExpiryDateTextColor", soon ? "#B3261E" : "#5F6368",
                        "DOC_EXPIRY_TEXT", st.equals("EXPIRED") ? t("LBL_DOC_EXPIRED") : soon ? t("LBL_DOC_EXPIRING_SOON") : "",
                        "ExpiryTextColor", "#B3261E", "ExpiryBackgroundColor", "#FCE4E2", "eIsRequired", s(d, "eIsRequired"),
                        "eExpireRequired", s(d, "eExpireRequired"), "vImage", md == null ? "" : s(md, "vImage")));
            }
            return groups.isEmpty() ? fail("LBL_NO_DOCUMENTS_FOUND") : page(new ArrayList<>(groups.values()), 2);
        });
    }

    /** UploadDocActivity's upload: the document goes into review. */
    private Object uploadDocument() {
        return member(() -> {
            Map<String, Object> type = find("documentTypes", "iDocumentId", p("iDocumentId"));
            String vehicle = p("iVehicleId");
            if (type == null || !vehicle.isEmpty() && !s(find("vehicles", "iVehicleId", vehicle), "iUserId").equals(s(me, "iUserId"))) {
                return fail("LBL_NO_DOCUMENTS_FOUND");
            }
            if (q.file == null || s(type, "eExpireRequired").equals("Yes") && p("vExpDate").isEmpty()) {
                return fail("LBL_ENTER_REQUIRED_FIELDS");
            }
            Map<String, Object> d = memberDoc(me, type, vehicle);
            if (d == null) {
                list("memberDocs").add(d = m("iUserId", s(me, "iUserId"), "iDocumentId", s(type, "iDocumentId"), "iVehicleId", vehicle));
            }
            d.put("eStatus", "INREVIEW");
            d.put("dExpiry", p("vExpDate").isEmpty() ? "" : p("vExpDate").substring(0, Math.min(10, p("vExpDate").length())) + " 23:59:59");
            d.put("vImage", saveFile());
            return ok("LBL_DOC_UPLOAD_SUCCESS");
        });
    }

    private Object notifications() {
        return member(() -> {
            // A notification naming a member (iUserId) is that member's; one without (news) is everyone's.
            List<Map<String, Object>> all = new ArrayList<>(list("notifications"));
            all.removeIf(n -> n.containsKey("iUserId") && !s(n, "iUserId").equals(s(me, "iUserId")));
            all.sort(Comparator.comparing((Map<String, Object> n) -> s(n, "dDate")).reversed());
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> n : all) {
                if (p("eType").isEmpty() || p("eType").equals("All") || p("eType").equals(s(n, "eType"))) {
                    LocalDateTime d = date(s(n, "dDate"));
                    out.add(m("iNewsfeedId", s(n, "iNewsfeedId"), "eType", s(n, "eType"), "vTitle", t(s(n, "vTitle")),
                            "tDescription", t(s(n, "tDescription")), "vImage", s(n, "vImage"), "dDateTime", s(n, "dDate"),
                            "tDisplayDate", d.format(fmt("dd MMM yyyy")), "tDisplayDateTime", d.format(fmt("dd MMM yyyy, hh:mm a"))));
                }
            }
            return out.isEmpty() ? fail("LBL_NO_NOTIFICATIONS_TXT") : page(out, 5);
        });
    }

    // ---------------------------------------------------------------- bookings

    private Object bookings() {
        return member(() -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> b : list("bookings")) {
                if (s(b, "iUserId").equals(s(me, "iUserId")) && !s(b, "eStatus").equals("Requesting")) {
                    mine.add(b);
                }
            }
            if (!p("iCabBookingId").isEmpty()) {
                for (Map<String, Object> b : mine) {
                    if (s(b, "iCabBookingId").equals(p("iCabBookingId"))) {
                        return ok(List.of(bookingRow(b)));
                    }
                }
                return fail("LBL_NO_DATA_AVAIL");
            }
            String sub = p("vSubFilterParam");
            List<Object> subs = new ArrayList<>();
            for (String[] f : new String[][]{{"", "LBL_ALL"}, {"Upcoming", "LBL_UPCOMING_TXT"}, {"Ongoing", "LBL_ONGOING_TXT"},
                    {"Past", "LBL_PAST_TXT"}, {"Cancelled", "LBL_CANCELLED_TXT"}}) {
                subs.add(m("vTitle", t(f[1]), "vSubFilterParam", f[0]));
            }
            List<Object> filters = new ArrayList<>();
            for (String[] f : new String[][]{{"", "LBL_ALL"}, {"Ride", "LBL_RIDE_TXT"}, {"UberX", "LBL_SERVICES"}, {"Deliver", "LBL_DELIVERY_TXT"}}) {
                filters.add(m("vTitle", t(f[1]), "vFilterParam", f[0]));
            }
            String want = switch (sub) {
                case "Upcoming" -> "Scheduled";
                case "Ongoing" -> "Active";
                case "Past" -> "Finished";
                case "Cancelled" -> "Canceled";
                default -> "";
            };
            mine.sort(Comparator.comparing((Map<String, Object> b) -> s(b, "dBooking")).reversed());
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> b : mine) {
                if ((want.isEmpty() || s(b, "eStatus").equals(want)) && (p("vFilterParam").isEmpty() || s(b, "eType").equals(p("vFilterParam")))) {
                    rows.add(bookingRow(b));
                }
            }
            Map<String, Object> r = rows.isEmpty() ? fail("LBL_NO_BOOKINGS_AVAIL") : page(rows, 5);
            return with(with(with(with(r, "tripdataPage", p("tripdataPage").isEmpty() ? "1" : p("tripdataPage")),
                    "eFilterSel", sub), "subFilterOption", subs), "filterOption", filters);
        });
    }

    /** A booking as the list row, the details screen (cabBookingInfo) and the buddy-car dialog (carDetails) read it. */
    private Map<String, Object> bookingRow(Map<String, Object> b) {
        String st = s(b, "eStatus");
        boolean sched = st.equals("Scheduled");
        boolean active = st.equals("Active");
        boolean buddy = s(b, "eBuddyDriver").equals("Yes");
        LocalDateTime d = date(s(b, "dBooking"));
        String fare = money(num(s(b, "fFare")));
        Map<String, Object> car = buddy ? find("vehicles", "iVehicleId", s(b, "iUserVehicleId")) : null;
        Object carDetails = "";
        if (car != null) {
            carDetails = m("vImage", s(car, "vImage"), "VehicleInfo", List.of(
                    m("vTitle", t("LBL_MAKE_BRAND_NAME_TXT"), "vValue", s(vehicleOut(car), "vMake"), "vImage", ""),
                    m("vTitle", t("LBL_MODEL"), "vValue", s(vehicleOut(car), "vModel"), "vImage", ""),
                    m("vTitle", t("LBL_CAR_NUMBER_TITLE"), "vValue", s(car, "vLicencePlateNo"), "vImage", ""),
                    m("vTitle", t("LBL_BUDDY_DRIVER_CAR_COLOR_TITLE"), "vValue", s(car, "vColor"), "vImage", "")));
        }
        Object ret = s(b, "tReturnAddress").isEmpty() ? "" : m("title", t("LBL_RETURN_TRIP_TXT"), "address", s(b, "tReturnAddress"));
        Map<String, Object> info = m("vehicleInfo", m("vehicleImage", base + "img/vehicle_" + s(b, "eType").toLowerCase(Locale.ROOT) + ".png",
                        "vehicleName", t(s(b, "vVehicleType")), "estimatedAmount", fare, "person", s(b, "iPersons")),
                "vServiceTitle", t(s(b, "vServiceTitle")),
                "bookingStatus", m("title", t("LBL_BOOKING_STATUS_TXT"), "subTitle", t("LBL_STATUS_" + st.toUpperCase(Locale.ROOT))),
                "scheduledInfo", m("title", t("LBL_SCHEDULE"), "value", d.format(fmt("EEE, dd MMM yyyy")),
                        "dropTime", d.format(fmt("hh:mm a"))),
                "pickup", m("title", t("LBL_PICK_UP_FROM"), "address", s(b, "tSaddress"), "latitude", s(b, "vSourceLatitude"),
                        "logitude", s(b, "vSourceLongitude")),
                "dropoff", m("title", t("LBL_DROP_AT"), "address", s(b, "tDaddress"), "latitude", s(b, "vDestLatitude"),
                        "logitude", s(b, "vDestLongitude")),
                "return", ret,
                "paymentMethod", m("title", t("LBL_PAYMENT_METHOD"), "paymentMode", t("LBL_PAY_BY_" + s(b, "ePayType").toUpperCase(Locale.ROOT)),
                        "vImage", base + "img/pay_" + s(b, "ePayType").toLowerCase(Locale.ROOT) + ".png"),
                "isNormalRide", s(b, "eType").equals("Ride") && !buddy ? "Yes" : "No",
                "showCancelBookingBtn", sched ? "Yes" : "No", "showReScheduleBtn", sched ? "Yes" : "No");
        return m("iCabBookingId", s(b, "iCabBookingId"), "iTripId", s(b, "iTripId"), "eType", s(b, "eType"), "eJobType", s(b, "eType"),
                "vServiceTitle", t(s(b, "vServiceTitle")), "isVideoCall", "No", "tLocation", s(b, "tSaddress"),
                "tDisplayDateTime", d.format(fmt("dd MMM yyyy, hh:mm a")), "iFareNew", fare, "iActive", st,
                "iActiveDisplay", t("LBL_STATUS_" + st.toUpperCase(Locale.ROOT)),
                "vMapImage", base + "img/map_" + s(b, "iCabBookingId") + ".png",
                "vServiceImage", base + "img/vehicle_" + s(b, "eType").toLowerCase(Locale.ROOT) + ".png",
                "eBuddyDriver", buddy ? "Yes" : "No",
                "buddyDriverHourTxt", buddy && s(b, "eBookingType").equals("Hour") ? s(b, "iHours") + " " + t("LBL_BUDDY_DRIVER_BOOKING_HOURS") : "",
                "carDetails", carDetails, "eShowHistory", st.equals("Finished") || st.equals("Canceled") ? "Yes" : "No",
                "isShowDetails", sched ? "Yes" : "No", "showReScheduleBtn", sched ? "Yes" : "No",
                "showCancelBookingBtn", sched || active ? "Yes" : "No", "showLiveTrackBtn", active ? "Yes" : "No",
                "showViewDetailBtn", active ? "Yes" : "No", "driverStatus", active ? "Arrived" : "", "cabBookingInfo", info);
    }

    private Map<String, Object> myBooking() {
        Map<String, Object> b = find("bookings", "iCabBookingId", p("iCabBookingId"));
        return b != null && s(b, "iUserId").equals(s(me, "iUserId")) ? b : null;
    }

    private Object cancelBooking() {
        return member(() -> {
            Map<String, Object> b = myBooking();
            if (b == null || !s(b, "eStatus").matches("Scheduled|Active|Requesting")) {
                return fail("LBL_BOOKING_CANNOT_CANCEL_TXT");
            }
            if (p("iCancelReasonId").isEmpty() && p("Reason").isEmpty()) {
                return fail("LBL_ENTER_REQUIRED_FIELDS");
            }
            if (s(b, "eStatus").equals("Active")) {
                event(s(me, "iUserId"), with(tripEvent(b, "TripCancelled", "LBL_BOOKING_CANCELLED_TXT"), "LiveActivityEnd", "Yes"));
            }
            b.put("eStatus", "Canceled");
            b.put("iCancelReasonId", p("iCancelReasonId"));
            b.put("vCancelReason", p("Reason"));
            return with(ok("LBL_BOOKING_CANCELLED_TXT"), "isAppRestart", "No");
        });
    }

    /**
     * A new date for a scheduled booking. A time in the surge hours asks for confirmation first (eConfirmByUser "Yes"
     * accepts the higher fare), and a booking marked eAuthCapture asks for payment authorisation until
     * AuthCaptureConfirmed is "Yes".
     */
    private Object reschedule() {
        return member(() -> {
            Map<String, Object> b = myBooking();
            if (b == null || !s(b, "eStatus").equals("Scheduled")) {
                return fail("LBL_BOOKING_CANNOT_CANCEL_TXT");
            }
            LocalDateTime d = date(p("scheduleDate"));
            if (d == null || d.isBefore(LocalDateTime.now())) {
                return fail("LBL_INVALID_SCHEDULE_DATE_TXT");
            }
            Map<String, Object> surge = o(data.get("surge"));
            int h = d.getHour();
            boolean inSurge = num(s(surge, "iFromHour")) > num(s(surge, "iToHour"))
                    ? h >= num(s(surge, "iFromHour")) || h < num(s(surge, "iToHour"))
                    : h >= num(s(surge, "iFromHour")) && h < num(s(surge, "iToHour"));
            double fare = num(s(b, "fBaseFare").isEmpty() ? s(b, "fFare") : s(b, "fBaseFare")) * (inSurge ? num(s(surge, "fFactor")) : 1);
            if (inSurge && !p("eConfirmByUser").equals("Yes")) {
                return m("Action", "0", "message", "LBL_SURGE_CONFIRM_TXT", "SurgePrice", s(surge, "fFactor") + "X", "total_fare", money(fare));
            }
            if (s(b, "eAuthCapture").equals("Yes") && !p("AuthCaptureConfirmed").equals("Yes")) {
                return m("Action", "1", "message", "", "AuthCaptureRequired", "Yes", "total_fare", money(fare), "OutstandingAmountMessage", "");
            }
            b.putIfAbsent("fBaseFare", s(b, "fFare"));
            b.put("fFare", String.format(Locale.US, "%.2f", fare));
            b.put("dBooking", d.format(DB));
            return with(ok("LBL_BOOKING_RESCHEDULED_TXT"), "bookingInfo", bookingInfo(b));
        });
    }

    private Map<String, Object> bookingInfo(Map<String, Object> b) {
        LocalDateTime d = date(s(b, "dBooking"));
        return m("iCabBookingId", s(b, "iCabBookingId"), "BookingTitle", t("LBL_BOOKING_CONFIRMED_TXT"),
                "BookingDate", d.format(fmt("EEE, dd MMM yyyy")), "BookingTime", d.format(fmt("hh:mm a")),
                "BookingVehicleTypeName", t(s(b, "vVehicleType")), "BookingEstimateAmount", money(num(s(b, "fFare"))),
                "BookingLocationImage", base + "img/map_" + s(b, "iCabBookingId") + ".png",
                "BookingVehicleTypeImage", base + "img/vehicle_" + s(b, "eType").toLowerCase(Locale.ROOT) + ".png",
                "showReScheduleBtn", s(b, "eStatus").equals("Scheduled") ? "Yes" : "No",
                "isNormalRide", s(b, "eType").equals("Ride") && !s(b, "eBuddyDriver").equals("Yes") ? "Yes" : "No",
                "message", t("LBL_BOOKING_NOTE_TXT"));
    }

    // ---------------------------------------------------------------- help

    /** FAQ levels: services with their categories; one category with its sub-categories; one sub-category with its questions. */
    private Object faqs() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> svc : list("faqs")) {
            List<Object> cats = new ArrayList<>();
            for (Object co : l(svc.get("Categories"))) {
                Map<String, Object> cat = o(co);
                String catId = s(cat, "iFaqsCategoryId");
                if (p("iFaqsCategoryId").isEmpty()) {
                    cats.add(m("iFaqsCategoryId", catId, "vCategoryName", t(s(cat, "vCategoryName"))));
                    continue;
                }
                if (!catId.equals(p("iFaqsCategoryId"))) {
                    continue;
                }
                List<Object> subs = new ArrayList<>();
                for (Object so : l(cat.get("subCategories"))) {
                    Map<String, Object> sub = o(so);
                    List<Object> qa = new ArrayList<>();
                    for (Object a : l(sub.get("queAns"))) {
                        qa.add(m("tQuestion", t(s(o(a), "tQuestion")), "tAnswer", t(s(o(a), "tAnswer"))));
                    }
                    if (p("iFaqsSubCategoryId").isEmpty()) {
                        subs.add(m("iFaqsSubCategoryId", s(sub, "iFaqsSubCategoryId"), "vSubCategoryTitle", t(s(sub, "vSubCategoryTitle"))));
                    } else if (s(sub, "iFaqsSubCategoryId").equals(p("iFaqsSubCategoryId"))) {
                        out.add(m("iFaqsSubCategoryId", s(sub, "iFaqsSubCategoryId"), "vSubCategoryTitle", t(s(sub, "vSubCategoryTitle")), "queAns", qa));
                    }
                }
                if (p("iFaqsSubCategoryId").isEmpty()) {
                    out.add(m("iFaqsCategoryId", catId, "vCategoryTitle", t(s(cat, "vCategoryName")), "subCategories", subs));
                }
            }
            if (p("iFaqsCategoryId").isEmpty()) {
                out.add(m("vServiceName", t(s(svc, "vServiceName")), "Categories", cats));
            }
        }
        return out.isEmpty() ? fail("LBL_NO_DATA_AVAIL") : page(out, 10);
    }

    /** The trip named by iTripId / iOrderId must be the member's; no id means general help. */
    private boolean tripOk() {
        String trip = first("iTripId", "TripId", "iOrderId");
        if (trip.isEmpty()) {
            return true;
        }
        Map<String, Object> b = find("bookings", "iTripId", trip);
        return b != null && s(b, "iUserId").equals(s(me, "iUserId"));
    }

    /** A help category applies to the trip's service type (eFor); without a trip every category applies. */
    private boolean forTrip(Map<String, Object> c) {
        Map<String, Object> b = find("bookings", "iTripId", first("iTripId", "TripId", "iOrderId"));
        return b == null || l(c.get("eFor")).contains(s(b, "eType"));
    }

    private Object helpCategories() {
        return member(() -> {
            if (!tripOk()) {
                return fail("LBL_NO_DATA_AVAIL");
            }
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : list("helpCategories")) {
                if (!forTrip(c)) {
                    continue;
                }
                if (p("iHelpTopicCategoryId").isEmpty()) {
                    out.add(m("vTitle", t(s(c, "vTitle")), "iHelpTopicCategoryId", s(c, "iHelpTopicCategoryId")));
                } else if (s(c, "iHelpTopicCategoryId").equals(p("iHelpTopicCategoryId"))) {
                    List<Object> sub = new ArrayList<>();
                    for (Object tp : l(c.get("topics"))) {
                        sub.add(m("vTitle", t(s(o(tp), "vTitle")), "iHelpTopicId", s(o(tp), "iHelpTopicId")));
                    }
                    out.add(m("vTitle", t(s(c, "vTitle")), "subData", sub));
                }
            }
            String trip = first("iTripId", "iOrderId");
            return out.isEmpty() ? fail("LBL_NO_DATA_AVAIL")
                    : with(ok(out), "vTitle", trip.isEmpty() ? t("LBL_HEADER_HELP_TXT") : t("LBL_HELP_WITH_TRIP_TXT") + " #" + trip);
        });
    }

    private Object helpTopic() {
        return member(() -> {
            for (Map<String, Object> c : list("helpCategories")) {
                List<Object> out = new ArrayList<>();
                boolean hit = false;
                for (Object tp : l(c.get("topics"))) {
                    hit |= s(o(tp), "iHelpTopicId").equals(p("iHelpTopicId"));
                    out.add(m("iHelpTopicId", s(o(tp), "iHelpTopicId"), "vTitle", t(s(o(tp), "vTitle")),
                            "tAnswer", t(s(o(tp), "tAnswer")), "eShowFrom", s(o(tp), "eShowFrom")));
                }
                if (hit && tripOk() && forTrip(c)) {
                    return ok(out);
                }
            }
            return fail("LBL_NO_DATA_AVAIL");
        });
    }

    private Object helpSubmit() {
        return member(() -> {
            if (p("vSubject").isEmpty() || p("vComment").isEmpty()) {
                return fail("LBL_ENTER_REQUIRED_FIELDS");
            }
            if (!tripOk()) {
                return fail("LBL_NO_DATA_AVAIL");
            }
            list("helpQueries").add(m("iUserId", s(me, "iUserId"), "iHelpTopicId", p("iHelpTopicId"), "iTripId", first("TripId", "iOrderId"),
                    "vSubject", p("vSubject"), "vComment", p("vComment"), "iHelpQuestionMediaId", p("iHelpQuestionMediaId")));
            return ok("LBL_HELP_QUERY_SUBMITTED_TXT");
        });
    }

    /** The member's media for one help question: ADD (the uploaded file), GET, DELETE (one), DELETEALL. */
    private Object helpMedia() {
        return member(() -> {
            List<Map<String, Object>> media = list("helpMedia");
            String qid = p("iHelpQuestionId");
            String uid = s(me, "iUserId");
            switch (p("action_type")) {
                case "ADD":
                    if (q.file == null || !p("eMediaType").matches("Image|Video|Document|Audio")) {
                        return fail("LBL_CHOOSE_FILE");
                    }
                    media.add(m("iHelpQuestionMediaId", nextId("helpMedia", "iHelpQuestionMediaId"), "iUserId", uid,
                            "iHelpQuestionId", qid, "eMediaType", p("eMediaType"), "vMediaUrl", saveFile(), "vFileName", q.fileName));
                    return ok("LBL_MEDIA_UPLOADED_TXT");
                case "DELETE":
                case "DELETEALL":
                    boolean one = p("action_type").equals("DELETE");
                    boolean gone = media.removeIf(x -> s(x, "iUserId").equals(uid) && s(x, "iHelpQuestionId").equals(qid)
                            && (!one || s(x, "iHelpQuestionMediaId").equals(p("iHelpQuestionMediaId"))));
                    return one && !gone ? fail("LBL_NO_DATA_AVAIL") : ok("LBL_MEDIA_DELETED_TXT");
                default:
                    List<Object> out = new ArrayList<>();
                    for (Map<String, Object> x : media) {
                        if (s(x, "iUserId").equals(uid) && s(x, "iHelpQuestionId").equals(qid)) {
                            out.add(x);
                        }
                    }
                    return with(ok(""), "HelpQuestionMedia", out);
            }
        });
    }

    // ---------------------------------------------------------------- cars and buddy driver

    private Object makesModels() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> mk : list("makes")) {
            if (p("iMakeId").isEmpty()) {
                out.add(m("iMakeId", s(mk, "iMakeId"), "vTitle", s(mk, "vTitle")));
            } else if (s(mk, "iMakeId").equals(p("iMakeId"))) {
                out.addAll(l(mk.get("models")));
            }
        }
        return out.isEmpty() ? fail("LBL_NO_DATA_AVAIL") : ok(out);
    }

    private Map<String, Object> vehicleOut(Map<String, Object> v) {
        Map<String, Object> c = new LinkedHashMap<>(v);
        Map<String, Object> mk = find("makes", "iMakeId", s(v, "iMakeId"));
        c.put("vMake", s(mk, "vTitle"));
        for (Object md : mk == null ? List.of() : l(mk.get("models"))) {
            if (s(o(md), "iModelId").equals(s(v, "iModelId"))) {
                c.put("vModel", s(o(md), "vTitle"));
            }
        }
        return c;
    }

    private List<Map<String, Object>> myVehicles() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> v : list("vehicles")) {
            if (s(v, "iUserId").equals(s(me, "iUserId"))) {
                out.add(v);
            }
        }
        return out;
    }

    private Map<String, Object> vehicleList(Map<String, Object> firstCar) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> v : myVehicles()) {
            out.add(v == firstCar ? 0 : out.size(), vehicleOut(v));
        }
        return with(ok(""), "VehicleList", out);
    }

    private boolean modelOk(String make, String model) {
        Map<String, Object> mk = find("makes", "iMakeId", make);
        for (Object md : mk == null ? List.of() : l(mk.get("models"))) {
            if (s(o(md), "iModelId").equals(model)) {
                return true;
            }
        }
        return false;
    }

    /** The member's own cars: GET, ADD, UPDATE (the fields sent; eSelectedCar "Yes" makes it the chosen car), DELETE. */
    private Object vehicles() {
        return member(() -> {
            String action = p("action");
            if (action.equals("GET")) {
                return myVehicles().isEmpty() ? fail("LBL_NO_VEHICLES_FOUND_TXT") : vehicleList(null);
            }
            Map<String, Object> v = find("vehicles", "iVehicleId", p("iVehicleId"));
            if (!action.equals("ADD") && (v == null || !s(v, "iUserId").equals(s(me, "iUserId")))) {
                return fail("LBL_NO_VEHICLES_FOUND_TXT");
            }
            if (action.equals("DELETE")) {
                list("vehicles").remove(v);
                String gone = s(v, "iVehicleId");
                list("memberDocs").removeIf(d -> s(d, "iVehicleId").equals(gone));
                if (s(v, "eSelectedCar").equals("Yes") && !myVehicles().isEmpty()) {
                    myVehicles().get(0).put("eSelectedCar", "Yes");
                }
                return ok("LBL_CAR_DELETED_TXT");
            }
            String[] keys = {"iMakeId", "iModelId", "eTransmission", "vLicencePlateNo", "vColor"};
            for (String k : keys) {
                if (action.equals("ADD") || q.p.containsKey(k)) {
                    if (p(k).isEmpty()) {
                        return fail("LBL_ENTER_REQUIRED_FIELDS");
                    }
                }
            }
            if (action.equals("ADD") && q.file == null) {
                return fail("LBL_ENTER_REQUIRED_FIELDS");
            }
            if (q.p.containsKey("iModelId") && !modelOk(p("iMakeId"), p("iModelId"))) {
                return fail("LBL_SELECT_MODEL");
            }
            if (action.equals("ADD")) {
                list("vehicles").add(v = m("iVehicleId", nextId("vehicles", "iVehicleId"), "iUserId", s(me, "iUserId"),
                        "eSelectedCar", myVehicles().isEmpty() ? "Yes" : "No", "vNotes", ""));
            }
            for (String k : new String[]{"iMakeId", "iModelId", "eTransmission", "vLicencePlateNo", "vColor", "vNotes"}) {
                if (q.p.containsKey(k)) {
                    v.put(k, p(k));
                }
            }
            if (q.file != null) {
                v.put("vImage", saveFile());
            }
            if (p("eSelectedCar").equals("Yes")) {
                for (Map<String, Object> other : myVehicles()) {
                    other.put("eSelectedCar", other == v ? "Yes" : "No");
                }
            }
            Map<String, Object> r = vehicleList(v);
            r.put("message", action.equals("ADD") ? "LBL_CAR_ADDED_TXT" : "LBL_CAR_UPDATED_TXT");
            return r;
        });
    }

    /**
     * A straight-line route between the points (source, optional way points as a JSON array of {latitude, longitude},
     * destination): road distance taken as 1.3 times the straight one, at 30 km/h. The message carries distance
     * (meters), duration (seconds) and routes [{points: [[lat, lng], ...]}], as AppService reads them.
     */
    private Object route() {
        List<double[]> pts = new ArrayList<>();
        pts.add(new double[]{num(first("SourceLatitude", "vSourceLatitude")), num(first("SourceLongitude", "vSourceLongitude"))});
        if (!p("WayPoints").isEmpty()) {
            for (Object w : l(MiniJson.parse(p("WayPoints")))) {
                pts.add(new double[]{num(s(o(w), "latitude")), num(s(o(w), "longitude"))});
            }
        }
        pts.add(new double[]{num(first("DestLatitude", "vDestLatitude")), num(first("DestLongitude", "vDestLongitude"))});
        double dist = 0;
        List<Object> line = new ArrayList<>();
        for (int k = 0; k < pts.size(); k++) {
            double[] a = pts.get(k);
            if (a[0] == 0 && a[1] == 0 || Math.abs(a[0]) > 90 || Math.abs(a[1]) > 180) {
                return fail("LBL_DEST_ROUTE_NOT_FOUND");
            }
            if (k > 0) {
                double[] z = pts.get(k - 1);
                dist += meters(z[0], z[1], a[0], a[1]) * 1.3;
                for (int step = 1; step <= 4; step++) {
                    line.add(List.of(z[0] + (a[0] - z[0]) * step / 4, z[1] + (a[1] - z[1]) * step / 4));
                }
            } else {
                line.add(List.of(a[0], a[1]));
            }
        }
        if (dist < 50 || dist > 1_000_000) {
            return fail("LBL_DEST_ROUTE_NOT_FOUND");
        }
        String meters = String.valueOf(Math.round(dist));
        String secs = String.valueOf(Math.round(dist / (30 / 3.6)));
        return ok(m("distance", meters, "duration", secs, "routes", List.of(m("distance", meters, "duration", secs, "points", line))));
    }

    private Map<String, Object> coupon(String code) {
        for (Map<String, Object> c : list("coupons")) {
            if (s(c, "vCouponCode").equalsIgnoreCase(code) && date(s(c, "dExpiry")).isAfter(LocalDateTime.now())) {
                return c;
            }
        }
        return null;
    }

    /**
     * The buddy-driver fare: base plus distance and time (eBookingType Distance) or base plus hours (Hour), at least the
     * minimum fare, less the coupon. Null when the hours or the coupon are not valid.
     */
    private Map<String, Object> buddyFare() {
        Map<String, Object> rate = o(data.get("buddyDriverRate"));
        boolean hour = p("eBookingType").equals("Hour");
        double hours = num(p("BookingHours"));
        if (hour && (hours < 1 || hours > num(s(o(data.get("config")), "MAX_BOOKING_HOURS_ALLOWED_FOR_BUDDY_DRIVER")))) {
            return null;
        }
        double km = num(p("vDistance")) / 1000;
        double min = num(p("vDuration")) / 60;
        List<Object> rows = new ArrayList<>();
        rows.add(m("vTitle", t("LBL_BASE_FARE_TXT"), "vValue", money(num(s(rate, "fBaseFare")))));
        double fare = num(s(rate, "fBaseFare"));
        if (hour) {
            fare += hours * num(s(rate, "fPerHour"));
            rows.add(m("vTitle", t("LBL_BUDDY_DRIVER_BOOKING_HOURS") + " (" + (int) hours + ")", "vValue", money(hours * num(s(rate, "fPerHour")))));
        } else {
            fare += km * num(s(rate, "fPerKm")) + min * num(s(rate, "fPerMin"));
            rows.add(m("vTitle", t("LBL_DISTANCE_TXT") + " (" + distance(km * 1000) + ")", "vValue", money(km * num(s(rate, "fPerKm")))));
            rows.add(m("vTitle", t("LBL_TIME_TXT") + " (" + Math.round(min) + " min)", "vValue", money(min * num(s(rate, "fPerMin")))));
        }
        fare = Math.max(fare, num(s(rate, "fMinFare")));
        if (!p("PromoCode").isEmpty()) {
            Map<String, Object> c = coupon(p("PromoCode"));
            if (c == null) {
                return null;
            }
            double off = s(c, "eDiscountType").equals("Percentage") ? fare * num(s(c, "fDiscount")) / 100 : Math.min(fare, num(s(c, "fDiscount")));
            fare -= off;
            rows.add(m("vTitle", t("LBL_DISCOUNT_TXT") + " (" + s(c, "vCouponCode") + ")", "vValue", "- " + money(off)));
        }
        o(rows.get(rows.size() - 1)).put("eDisplaySeperator", "Yes");
        rows.add(m("vTitle", t("LBL_TOTAL_FARE_TXT"), "vValue", money(fare)));
        return m("fare", fare, "FareDetails", rows, "BuddyDriverRateId", s(rate, "iRateId"));
    }

    private Object buddySummary() {
        return member(() -> {
            Map<String, Object> f = buddyFare();
            if (f == null) {
                return fail(p("eBookingType").equals("Hour") ? "LBL_BUDDY_DRIVER_ZERO_HOURS_VALIDATION" : "LBL_INVALID_PROMO_CODE");
            }
            Map<String, Object> car = null;
            for (Map<String, Object> v : myVehicles()) {
                if (p("iVehicleId").isEmpty() ? s(v, "eSelectedCar").equals("Yes") : s(v, "iVehicleId").equals(p("iVehicleId"))) {
                    car = vehicleOut(v);
                }
            }
            Map<String, Object> msg = m("BuddyDriverRateId", f.get("BuddyDriverRateId"), "total_cars", String.valueOf(myVehicles().size()),
                    "FareDetails", f.get("FareDetails"), "iVehicleId", "", "vMake", "", "vModel", "");
            if (car != null) {
                msg.putAll(m("iVehicleId", s(car, "iVehicleId"), "vMake", s(car, "vMake"), "vModel", s(car, "vModel"),
                        "vLicencePlateNo", s(car, "vLicencePlateNo")));
            }
            return ok(msg);
        });
    }

    /** Book now (a request to drivers, kept as a booking in state Requesting) or later (a scheduled booking). */
    private Object buddyBook(boolean later) {
        Map<String, Object> f = buddyFare();
        if (f == null) {
            return fail(p("eBookingType").equals("Hour") ? "LBL_BUDDY_DRIVER_ZERO_HOURS_VALIDATION" : "LBL_INVALID_PROMO_CODE");
        }
        Map<String, Object> car = find("vehicles", "iVehicleId", p("iUserVehicleId"));
        if (car == null || !s(car, "iUserId").equals(s(me, "iUserId"))) {
            return fail("LBL_BUDDY_DRIVER_CAR_SELECT_TXT");
        }
        double fare = (Double) f.get("fare");
        if (s(me, "vPaymentMode").equals("Wallet") && balance(me) < fare && !p("eWalletIgnore").equals("Yes")) {
            return m("Action", "0", "message", "LOW_WALLET_AMOUNT", "low_balance_content_msg", t("LBL_WALLET_LOW_AMOUNT_MSG_TXT"),
                    "IS_RESTRICT_TO_WALLET_AMOUNT", "No");
        }
        String[] src = later ? new String[]{"pickUpLatitude", "pickUpLongitude", "pickUpLocAdd", "destLatitude", "destLongitude", "destLocAdd"}
                : new String[]{"PickUpLatitude", "PickUpLongitude", "PickUpAddress", "DestLatitude", "DestLongitude", "DestAddress"};
        LocalDateTime when = later ? date(p("scheduleDate")) : LocalDateTime.now();
        if (when == null || later && when.isBefore(LocalDateTime.now())) {
            return fail("LBL_INVALID_SCHEDULE_DATE_TXT");
        }
        Map<String, Object> b = p("ReqMsgCode").isEmpty() ? null : find("bookings", "ReqMsgCode", p("ReqMsgCode"));
        if (b == null || !s(b, "iUserId").equals(s(me, "iUserId"))) {
            list("bookings").add(b = m("iCabBookingId", nextId("bookings", "iCabBookingId"), "iUserId", s(me, "iUserId")));
        }
        b.putAll(m("iTripId", "", "eType", "Ride", "eStatus", later ? "Scheduled" : "Requesting", "dBooking", when.format(DB),
                "tSaddress", p(src[2]), "vSourceLatitude", p(src[0]), "vSourceLongitude", p(src[1]),
                "tDaddress", p(src[5]), "vDestLatitude", p(src[3]), "vDestLongitude", p(src[4]),
                "vVehicleType", "LBL_BUDDY_DRIVER_HEADER_TITLE", "vServiceTitle", "LBL_BUDDY_DRIVER_HEADER_TITLE",
                "fFare", String.format(Locale.US, "%.2f", fare), "eBuddyDriver", "Yes", "iUserVehicleId", s(car, "iVehicleId"),
                "eBookingType", p("eBookingType"), "iHours", p("BookingHours"), "ePayType", s(me, "vPaymentMode"),
                "tUserComment", p("tUserComment"), "iPersons", ""));
        if (later) {
            return with(ok("LBL_BOOKING_CONFIRMED_TXT"), "bookingInfo", bookingInfo(b));
        }
        b.put("ReqMsgCode", String.valueOf(100000 + rnd.nextInt(900000)));
        request(b);
        return with(ok("LBL_REQUEST_SENT_TXT"), "ReqMsgCode", s(b, "ReqMsgCode"));
    }

    // ---------------------------------------------------------------- events

    /** A trip's stages after the accept: the event's Message, the live STATUS, the title label, the DISTANCE_STEP. */
    private static final String[][] TRIP = {{"CabRequestAccepted", "CabRequestAccepted", "LBL_REQUEST_ACCEPTED_TXT", "0"},
            {"DriverArrived", "Arrived", "LBL_DRIVER_ARRIVED_TXT", "0"}, {"TripStarted", "OnGoingTrip", "LBL_TRIP_STARTED_TXT", "5"},
            {"TripEnd", "", "LBL_TRIP_FINISHED_TXT", ""}};

    /**
     * The member's event channel, a long poll: the queued events numbered above iLastEventId (those up to it were
     * received and are dropped), waiting up to server.pollMs (default 3000) for one; an empty list after that.
     */
    private Object events() {
        List<Map<String, Object>> queue = queues.computeIfAbsent(s(me, "iUserId"), k -> new ArrayList<>());
        double last = num(p("iLastEventId"));
        queue.removeIf(e -> num(s(e, "iEventId")) <= last);
        long end = System.currentTimeMillis() + Long.getLong("server.pollMs", 3000);
        try {
            // wait() lets the other requests run meanwhile; event() wakes it.
            while (queue.isEmpty() && System.currentTimeMillis() < end) {
                wait(Math.max(1, end - System.currentTimeMillis()));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return ok(new ArrayList<>(queue));
    }

    /** Queues an event for a member and wakes the waiting polls. */
    private synchronized void event(String memberId, Map<String, Object> e) {
        e.put("iEventId", String.valueOf(++eventNo));
        queues.computeIfAbsent(memberId, k -> new ArrayList<>()).add(e);
        notifyAll();
    }

    /** Runs task under the server's lock after ms milliseconds. */
    private void later(long ms, Runnable task) {
        timer.schedule(() -> {
            synchronized (this) {
                task.run();
            }
        }, ms, TimeUnit.MILLISECONDS);
    }

    /**
     * A request to drivers (book now): after server.acceptDelayMs (default 300) a driver accepts it and the trip starts;
     * with -1 nobody accepts and REQUEST_TIMEOUT follows after server.timeoutMs (default 1000). A request sent again
     * (new ReqMsgCode) or cancelled meanwhile is left alone.
     */
    private void request(Map<String, Object> b) {
        String code = s(b, "ReqMsgCode");
        long accept = Long.getLong("server.acceptDelayMs", 300);
        later(accept < 0 ? Long.getLong("server.timeoutMs", 1000) : accept, () -> {
            if (!s(b, "eStatus").equals("Requesting") || !s(b, "ReqMsgCode").equals(code)) {
                return;
            }
            if (accept < 0) {
                event(s(b, "iUserId"), tripEvent(b, "REQUEST_TIMEOUT", "LBL_NO_DRIVER_ACCEPTED_TXT"));
            } else {
                b.put("eStatus", "Active");
                b.put("iTripId", nextId("bookings", "iTripId"));
                trip(b, 0);
            }
        });
    }

    /**
     * Queues the trip's event of stage n with its live-activity data (the last stage finishes the booking and ends the
     * live activity), then moves on after server.tripStepMs (default 1000; -1 keeps the trip where it is).
     */
    private void trip(Map<String, Object> b, int n) {
        String[] st = TRIP[n];
        b.put("iTripStage", String.valueOf(n));
        Map<String, Object> e = tripEvent(b, st[0], st[2]);
        if (n == TRIP.length - 1) {
            b.put("eStatus", "Finished");
            e.put("LiveActivityEnd", "Yes");
        } else {
            Map<String, Object> car = vehicleOut(find("vehicles", "iVehicleId", s(b, "iUserVehicleId")));
            double km = meters(num(s(b, "vSourceLatitude")), num(s(b, "vSourceLongitude")), num(s(b, "vDestLatitude")),
                    num(s(b, "vDestLongitude"))) / 1000;
            e.put("LiveActivityData", m("APP_TYPE", s(b, "eType"), "STATUS", st[1], "ETA_TITLE", t(st[2]),
                    "ETA", n == 2 ? Math.max(1, Math.round(km * 2)) + " min" : "", "ETA_SUBTITLE", s(b, n == 2 ? "tDaddress" : "tSaddress"),
                    "DRIVER_LICENSE_PLATE", s(car, "vLicencePlateNo"), "DRIVER_VEHICLE", s(car, "vMake") + " " + s(car, "vModel"),
                    "DRIVER_IMG", base + "img/driver.png", "VEHICLE_TYPE_IMG", base + "img/vehicle_ride.png",
                    "DISTANCE_STEP", st[3], "ICON_TYPE", s(b, "eType")));
        }
        event(s(b, "iUserId"), e);
        String tripId = s(b, "iTripId");
        long step = Long.getLong("server.tripStepMs", 1000);
        if (n < TRIP.length - 1 && step >= 0) {
            later(step, () -> {
                if (s(b, "eStatus").equals("Active") && s(b, "iTripId").equals(tripId)) {
                    trip(b, n + 1);
                }
            });
        }
    }

    /**
     * Test hook: a book-now request (of type eType, e.g. Ride) with the member's selected car, as sendRequestToDrivers
     * stores it, whose events then follow as for the app's request. Returns the booking id.
     */
    public synchronized String requestRide(String memberId, String eType) {
        Map<String, Object> car = null;
        for (Map<String, Object> v : list("vehicles")) {
            if (s(v, "iUserId").equals(memberId) && (car == null || s(v, "eSelectedCar").equals("Yes"))) {
                car = v;
            }
        }
        Map<String, Object> from = list("places").get(0);
        Map<String, Object> to = list("places").get(1);
        Map<String, Object> b = m("iCabBookingId", nextId("bookings", "iCabBookingId"), "iUserId", memberId, "iTripId", "",
                "eType", eType, "eStatus", "Requesting", "dBooking", LocalDateTime.now().format(DB),
                "tSaddress", s(from, "vAddress"), "vSourceLatitude", s(from, "vLatitude"), "vSourceLongitude", s(from, "vLongitude"),
                "tDaddress", s(to, "vAddress"), "vDestLatitude", s(to, "vLatitude"), "vDestLongitude", s(to, "vLongitude"),
                "eBuddyDriver", "Yes", "iUserVehicleId", car == null ? "" : s(car, "iVehicleId"),
                "ReqMsgCode", String.valueOf(100000 + rnd.nextInt(900000)));
        list("bookings").add(b);
        request(b);
        return s(b, "iCabBookingId");
    }

    /** Test hook: moves the booking's trip on to its next stage now (with server.tripStepMs -1 it waits for this). */
    public synchronized void advanceTrip(String bookingId) {
        Map<String, Object> b = find("bookings", "iCabBookingId", bookingId);
        if (b != null && s(b, "eStatus").equals("Active")) {
            trip(b, (int) num(s(b, "iTripStage")) + 1);
        }
    }

    private Map<String, Object> tripEvent(Map<String, Object> b, String message, String title) {
        return m("Message", message, "MsgType", message, "eType", s(b, "eType"), "iCabBookingId", s(b, "iCabBookingId"),
                "iTripId", s(b, "iTripId"), "vTitle", t(title));
    }

    // ---------------------------------------------------------------- other screens

    private Object prescriptions() {
        return member(() -> {
            Map<String, Object> pr = find("prescriptions", "iTripId", p("TripId"));
            Map<String, Object> b = find("bookings", "iTripId", p("TripId"));
            if (pr == null || b == null || !s(b, "iUserId").equals(s(me, "iUserId"))) {
                return fail("LBL_NO_PRESCRIPTION_FOUND_TXT");
            }
            return with(ok(pr.get("categories")), "ePrescriptionDoc", s(pr, "ePrescriptionDoc"));
        });
    }

    private Object nearby() {
        List<Object> places = new ArrayList<>(near("places"));
        if (places.isEmpty()) {
            return fail("LBL_NO_PLACES_FOUND");
        }
        Map<String, Object> r = page(places, 10);
        Map<String, Object> sec = new LinkedHashMap<>(o(data.get("nearbySection")));
        sec.put("vTitle", t(s(sec, "vTitle")));
        sec.put("imagesArr", r.remove("message"));
        return with(with(r, "message", ""), "HOME_SCREEN_DATA", List.of(sec));
    }

    // ---------------------------------------------------------------- helpers

    /** Runs a member-only request, or answers SESSION_OUT when the member and session are not known. */
    private Object member(Supplier<Object> h) {
        return me == null ? fail("SESSION_OUT") : h.get();
    }

    private Map<String, Object> findMember() {
        String id = first("GeneralMemberId", "iMemberId", "iUserId", "memberId", "UserID", "userId");
        Map<String, Object> m = id.isEmpty() ? null : find("members", "iUserId", id);
        return m != null && !s(m, "tSessionId").isEmpty() && s(m, "tSessionId").equals(p("tSessionId"))
                && s(m, "eStatus").equals("Active") ? m : null;
    }

    private Map<String, Object> byPhone(String phone, String code) {
        for (Map<String, Object> m : list("members")) {
            String own = s(m, "vPhone");
            if (!own.isEmpty() && (own.equals(phone) || (s(m, "vPhoneCode") + own).equals(phone))
                    && (code.isEmpty() || digits(code).equals(s(m, "vPhoneCode")))) {
                return m;
            }
        }
        return null;
    }

    /** The items of one page (the request's "page", from 1) and NextPage ("0" on the last page). */
    private Map<String, Object> page(List<Object> items, int size) {
        int pg = Math.max(1, (int) num(p("page")));
        int from = Math.min(items.size(), (pg - 1) * size);
        int to = Math.min(items.size(), from + size);
        return m("Action", "1", "message", new ArrayList<>(items.subList(from, to)), "NextPage", to < items.size() ? String.valueOf(pg + 1) : "0");
    }

    private String saveFile() {
        String name = q.fileName.contains(".") ? q.fileName.substring(q.fileName.lastIndexOf('.')) : "";
        String path = "/files/" + (files.size() + 1) + name;
        files.put(path, q.file);
        return base + path.substring(1);
    }

    /** The label's text in the request's language, else in English, else the key itself. */
    private String t(String key) {
        Map<String, Object> labels = o(data.get("labels"));
        Object v = labels.get(lang) == null ? null : o(labels.get(lang)).get(key);
        if (v == null) {
            v = o(labels.get("EN")).get(key);
        }
        return v == null ? key : v.toString();
    }

    /** An amount kept in the base currency, shown in the request's currency. */
    private String money(double amount) {
        return s(cur, "vSymbol") + String.format(Locale.US, "%.2f", amount * num(s(cur, "fRatio")));
    }

    private String distance(double meters) {
        boolean km = s(o(data.get("config")), "eUnit").equalsIgnoreCase("KMs");
        return String.format(Locale.US, "%.1f %s", meters / (km ? 1000 : 1609.344), km ? "km" : "mi");
    }

    private static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static DateTimeFormatter fmt(String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH);
    }

    /** "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; null when it is none of them. */
    private static LocalDateTime date(String text) {
        try {
            String t = text.trim();
            return t.length() == 10 ? LocalDate.parse(t).atStartOfDay()
                    : LocalDateTime.parse(t.length() == 16 ? t + ":00" : t.substring(0, 19), DB);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Dates in the data file written as "+D HH:mm" (D days from today) become real dates. */
    private static void relDates(Object node) {
        if (node instanceof Map<?, ?> mp) {
            for (Map.Entry<String, Object> e : o(mp).entrySet()) {
                Matcher mt = e.getValue() instanceof String str ? REL_DATE.matcher(str) : null;
                if (mt != null && mt.matches()) {
                    e.setValue(LocalDate.now().plusDays(Long.parseLong(mt.group(1).replace("+", ""))).atTime(
                            java.time.LocalTime.parse(mt.group(2))).format(DB));
                } else {
                    relDates(e.getValue());
                }
            }
        } else if (node instanceof List<?> ls) {
            ls.forEach(StandInServer::relDates);
        }
    }

    private String p(String key) {
        String v = q.p.get(key);
        return v == null ? "" : v.trim();
    }

    private String first(String... keys) {
        for (String k : keys) {
            if (!p(k).isEmpty()) {
                return p(k);
            }
        }
        return "";
    }

    private static String digits(String text) {
        return text.replaceAll("\\D", "");
    }

    private static double num(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private List<Map<String, Object>> list(String key) {
        return ls(data.computeIfAbsent(key, k -> new ArrayList<>()));
    }

    private Map<String, Object> find(String listKey, String key, String value) {
        for (Map<String, Object> m : list(listKey)) {
            if (!value.isEmpty() && value.equalsIgnoreCase(s(m, key))) {
                return m;
            }
        }
        return null;
    }

    /** A new id for the list: above every id in it and every id given before, so a removed one is not given again. */
    private String nextId(String listKey, String key) {
        long max = lastIds.getOrDefault(listKey + key, 0L);
        for (Map<String, Object> m : list(listKey)) {
            max = Math.max(max, (long) num(s(m, key)));
        }
        lastIds.put(listKey + key, max + 1);
        return String.valueOf(max + 1);
    }

    private static Map<String, Object> ok(Object message) {
        return m("Action", "1", "message", message);
    }

    private static Map<String, Object> fail(String message) {
        return m("Action", "0", "message", message);
    }

    private static Map<String, Object> with(Map<String, Object> map, String key, Object value) {
        map.put(key, value);
        return map;
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) {
            map.put((String) kv[k], kv[k + 1]);
        }
        return map;
    }

    private static String s(Map<String, Object> map, String key) {
        Object v = map == null ? null : map.get(key);
        return v == null ? "" : v.toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> o(Object x) {
        return (Map<String, Object>) x;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> l(Object x) {
        return (List<Object>) x;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> ls(Object x) {
        return (List<Map<String, Object>>) x;
    }
}
