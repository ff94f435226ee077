import com.alibaba.fastjson.JSON;
import com.cytevel.api.entity.custom.PM_PayAppGetListResponse;
import com.cytevel.api.entity.custom.XS_OrdersGetListResponse;
import com.cytevel.api.entity.custom.orders.XS_OrderAddress;
import com.cytevel.api.entity.custom.orders.XS_Orders;
import com.cytevel.api.entity.custom.payApp.PM_PayApp;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads an orders or pay-app list response from a JSON file and prints it.
 * Usage: ReadResponse orders|payapps FILE
 */
public class ReadResponse {

    public static void main(String[] args) throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        if ("orders".equals(args[0])) {
            XS_OrdersGetListResponse response = JSON.parseObject(json, XS_OrdersGetListResponse.class);
            System.out.println(response);
            for (XS_Orders order : response.getData().getModels()) {
                XS_OrderAddress address = order.getxS_OrderAddress();
                System.out.println("order " + order.getOrderId()
                        + ", customer " + order.getkH_Customer().getCusName()
                        + ", deliver to " + address.getConsignee() + ", " + address.getProvinceName()
                        + " " + address.getCityName() + " " + address.getDistrictName() + " " + address.getAddress()
                        + ", " + order.getxS_OrderSubs().size() + " line(s)");
            }
        } else if ("payapps".equals(args[0])) {
            PM_PayAppGetListResponse response = JSON.parseObject(json, PM_PayAppGetListResponse.class);
            System.out.println(response);
            for (PM_PayApp payApp : response.getData().getModels()) {
                System.out.println("pay app " + payApp.getPayAppId() + ", order " + payApp.getOrderCode()
                        + ", " + payApp.getPayTypeCode() + " " + payApp.getAppPayAmt() + ", " + payApp.getPayStatusDesc());
            }
        } else {
            System.err.println("Usage: ReadResponse orders|payapps FILE");
            System.exit(2);
        }
    }
}
