/*
 * Reads the JSON file named on the command line and parses it with fastjson into either the orders
 * list response or the pay-app list response, depending on the first argument. It prints the whole
 * response, then one summary line per model. Both branches pass their data to printsNoModels,
 * which stops the output when there are no models and reports the errCode and errMsg instead. The
 * arguments are checked before the file is read.
 */
import com.alibaba.fastjson.JSON;
import com.cytevel.api.entity.custom.PM_PayAppGetListResponse;
import com.cytevel.api.entity.custom.XS_OrdersGetListResponse;
import com.cytevel.api.entity.custom.orders.Data;
import com.cytevel.api.entity.custom.orders.XS_OrderAddress;
import com.cytevel.api.entity.custom.orders.XS_Orders;
import com.cytevel.api.entity.custom.payApp.PM_PayApp;
import com.cytevel.api.entity.custom.payApp.PmData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Reads an orders or pay-app list response from a JSON file and prints it.
 * Usage: ReadResponse orders|payapps FILE
 */
public class ReadResponse {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are accepted, and the first must be orders or payapps; anything
        // else exits with status 2 before the file is touched.
        if (args.length != 2 || !("orders".equals(args[0]) || "payapps".equals(args[0]))) {
            System.err.println("Usage: ReadResponse orders|payapps FILE");
            System.exit(2);
        }
        // The whole file is read into memory and decoded as UTF-8, whatever the platform charset
        // is.
        String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        if ("orders".equals(args[0])) {
            XS_OrdersGetListResponse response = JSON.parseObject(json, XS_OrdersGetListResponse.class);
            System.out.println(response);
            Data data = response.getData();
            // The null check on data comes first so that the getters on data are never called on a
            // missing data object.
            if (data == null || printsNoModels(data.getModels(), data.getErrCode(), data.getErrMsg())) {
                return;
            }
            for (XS_Orders order : data.getModels()) {
                // The address may be null, in which case the summary says there is no delivery
                // address instead of printing its parts.
                XS_OrderAddress address = order.getxS_OrderAddress();
                System.out.println("order " + order.getOrderId()
                        + ", customer " + order.getkH_Customer().getCusName()
                        + (address == null ? ", no delivery address"
                                : ", deliver to " + address.getConsignee() + ", " + address.getProvinceName()
                                + " " + address.getCityName() + " " + address.getDistrictName() + " " + address.getAddress())
                        + ", " + order.getxS_OrderSubs().size() + " line(s)");
            }
        } else {
            PM_PayAppGetListResponse response = JSON.parseObject(json, PM_PayAppGetListResponse.class);
            System.out.println(response);
            PmData data = response.getData();
            if (data == null || printsNoModels(data.getModels(), data.getErrCode(), data.getErrMsg())) {
                return;
            }
            for (PM_PayApp payApp : data.getModels()) {
                System.out.println("pay app " + payApp.getPayAppId() + ", order " + payApp.getOrderCode()
                        + ", " + payApp.getPayTypeCode() + " " + payApp.getAppPayAmt() + ", " + payApp.getPayStatusDesc());
            }
        }
    }

    /** Prints the data's errCode and errMsg, and returns true, when the data holds no models. */
    private static boolean printsNoModels(List<?> models, String errCode, String errMsg) {
        // This returns false only for a non-empty list, so a null models list (as in an error
        // response) and an empty list both count as having no models.
        if (models != null && !models.isEmpty()) {
            return false;
        }
        System.out.println("no models, errCode " + errCode + ", errMsg " + errMsg);
        return true;
    }
}
