// Stands in for the bank server's domestic flight calls (which can't be had; it resells an airline
// booking service): sectors, search (each day's flights of a route from the timetable in
// seed-services.json, priced for the passengers asked), booking (paid from the customer's account
// through the ledger, one ticket per booking), the customer's tickets and each ticket's PDF.
package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class FlightApi {
    private FlightApi() {}

    static void register(BankServer s) {
        Bank b = s.bank;

        s.on("POST", "mobileApi/api/flight/sector", true, c -> {
            JsonObject d = new JsonObject();
            d.add("sectors", Extras.of(b).getAsJsonObject("flights").get("sectors"));
            d.addProperty("status", "SUCCESS");
            return Wire.base(d, "Success");
        });
        s.on("POST", "mobileApi/api/flight/search", true, c -> {
            String from = c.s("from"), to = c.s("to"), date = c.s("flight_date");
            int adults = (int) c.d("adult"), children = (int) c.d("child");
            if (adults < 1) return Wire.fail("At least one adult travels");
            if (sector(b, from) == null || sector(b, to) == null || from.equals(to)) return Wire.fail("Choose two different sectors");
            boolean back = "R".equals(c.s("trip_type"));
            String err = checkDate(date);
            if (err == null && back) err = checkDate(c.s("return_date"));
            if (err != null) return Wire.fail(err);
            JsonObject booking = new JsonObject();
            booking.addProperty("booking_id", "BK" + (100000 + Extras.nextId(b, "flightSearch")));
            booking.addProperty("mobile", c.mobile());
            booking.addProperty("adults", adults);
            booking.addProperty("children", children);
            booking.addProperty("trip_type", back ? "R" : "O");
            booking.addProperty("from", from);
            booking.addProperty("to", to);
            booking.add("outbound", flights(b, from, to, date, adults, children));
            booking.add("inbound", back ? flights(b, to, from, c.s("return_date"), adults, children) : new JsonArray());
            Extras.arr(Extras.of(b), "flightSearches").add(booking);
            JsonObject d = new JsonObject();
            d.add("booking_id", booking.get("booking_id"));
            d.add("outbound", booking.get("outbound"));
            d.add("inbound", booking.get("inbound"));
            d.addProperty("status", "SUCCESS");
            return Wire.base(d, booking.getAsJsonArray("outbound").size() == 0 ? "No flights on this route" : "Success");
        });
        s.on("POST", "mobileApi/api/flight/reserve", true, c -> {
            JsonObject booking = null;
            for (JsonElement e : Extras.arr(Extras.of(b), "flightSearches"))
                if (e.getAsJsonObject().get("booking_id").getAsString().equals(c.s("booking_id")) && c.mobile().equals(Bank.str(e.getAsJsonObject(), "mobile"))) booking = e.getAsJsonObject();
            if (booking == null || booking.has("ticketId")) return Wire.fail("Search the flights again");
            JsonObject out = Extras.find(booking.getAsJsonArray("outbound"), "flight_id", c.s("flight_id"));
            JsonObject in = "R".equals(Bank.str(booking, "trip_type")) ? Extras.find(booking.getAsJsonArray("inbound"), "flight_id", c.s("return_flight_id")) : null;
            if (out == null || ("R".equals(Bank.str(booking, "trip_type")) && in == null)) return Wire.fail("Choose the flights");
            JsonElement pax = c.json().get("passengers");
            if (pax instanceof com.google.gson.JsonPrimitive) pax = com.google.gson.JsonParser.parseString(pax.getAsString());
            int count = pax != null && pax.isJsonArray() ? pax.getAsJsonArray().size() : 0;
            if (count != booking.get("adults").getAsInt() + booking.get("children").getAsInt()) return Wire.fail("Enter the details of every passenger");
            for (JsonElement p : pax.getAsJsonArray())
                if (Bank.str(p.getAsJsonObject(), "firstname") == null || Bank.str(p.getAsJsonObject(), "firstname").isBlank()) return Wire.fail("Enter every passenger's name");
            double total = Double.parseDouble(out.get("fare_total").getAsString()) + (in == null ? 0 : Double.parseDouble(in.get("fare_total").getAsString()));
            if (Math.abs(total - c.d("total_amount")) > 0.01) return Wire.fail("The fare is now Rs. " + Bank.money(total));
            JsonObject ticket = new JsonObject();
            final JsonObject b0 = booking, in0 = in;
            JsonObject paid = PaymentApi.pay(b, c, "FLIGHT", "flight", "flight", c.s("access_code"), total, 0,
                    out.get("airline_name").getAsString() + " " + out.get("flight_no").getAsString(), c.s("contact_name"), "FLIGHT", b0.deepCopy(), t -> {
                        ticket.addProperty("id", (int) Extras.nextId(b, "ticket"));
                        ticket.addProperty("responseId", pnr(b));
                        ticket.add("tranId", t.get("id"));
                    });
            if (!paid.get("status").getAsBoolean()) return paid;
            ticket.addProperty("reqMobile", c.mobile());
            ticket.add("flightFrom", b0.get("from"));
            ticket.add("flightTo", b0.get("to"));
            ticket.add("flightDate", out.get("flight_date"));
            ticket.add("departureTime", out.get("departure_time"));
            ticket.add("arrivalTime", out.get("arrival_time"));
            ticket.add("airlineName", out.get("airline_name"));
            ticket.add("airlineLogo", out.get("airline_logo"));
            ticket.add("adults", b0.get("adults"));
            ticket.add("children", b0.get("children"));
            ticket.add("tripType", b0.get("trip_type"));
            ticket.add("returnDate", in0 == null ? null : in0.get("flight_date"));
            ticket.add("returnDepartureTime", in0 == null ? null : in0.get("departure_time"));
            ticket.add("returnArrivalTime", in0 == null ? null : in0.get("arrival_time"));
            ticket.add("returnAirlineName", in0 == null ? null : in0.get("airline_name"));
            ticket.add("returnAirlineLogo", in0 == null ? null : in0.get("airline_logo"));
            ticket.addProperty("paymentAmount", Bank.money(total));
            ticket.addProperty("ticketStatus", "COMPLETED");
            ticket.add("passengers", pax);
            ticket.addProperty("flightNo", out.get("flight_no").getAsString() + (in0 == null ? "" : " / " + in0.get("flight_no").getAsString()));
            ticket.add("contactName", c.json().get("contact_name"));
            Extras.arr(Extras.of(b), "flightTickets").add(ticket);
            b0.add("ticketId", ticket.get("id"));
            return paid;
        });
        s.on("GET", "mobileApi/api/flight/ticket-history", true, c -> {
            JsonArray list = new JsonArray();
            JsonArray all = Extras.arr(Extras.of(b), "flightTickets");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject t = all.get(i).getAsJsonObject();
                if (!c.mobile().equals(Bank.str(t, "reqMobile"))) continue;
                JsonObject o = t.deepCopy();
                for (String k : new String[]{"passengers", "tranId", "flightNo", "contactName"}) o.remove(k);
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/api/flight/fetch-ticket/{id}", true, c -> {
            JsonObject t = ticket(b, "id", c.p("id"));
            if (t == null || !c.mobile().equals(Bank.str(t, "reqMobile"))) return Wire.fail("No such ticket");
            return Wire.generic(new com.google.gson.JsonPrimitive("mobileApi/api/flight/ticket/" + t.get("responseId").getAsString() + ".pdf"), "Success");
        });
        // the PDF viewer loads the link without the access token: the ticket's PNR names it
        s.on("GET", "mobileApi/api/flight/ticket/{pnr}.pdf", false, c -> {
            JsonObject t = ticket(b, "responseId", c.p("pnr"));
            if (t == null) return new BankServer.Reply(404, "text/plain", "no such ticket".getBytes());
            List<String> lines = new ArrayList<>();
            lines.add("PNR            " + t.get("responseId").getAsString());
            lines.add("Flight         " + t.get("airlineName").getAsString() + " " + t.get("flightNo").getAsString());
            lines.add("Route          " + t.get("flightFrom").getAsString() + " - " + t.get("flightTo").getAsString() + ("R".equals(Bank.str(t, "tripType")) ? " (return)" : ""));
            lines.add("Date           " + t.get("flightDate").getAsString() + " " + t.get("departureTime").getAsString() + " - " + t.get("arrivalTime").getAsString());
            if (Bank.str(t, "returnDate") != null) lines.add("Return         " + t.get("returnDate").getAsString() + " " + t.get("returnDepartureTime").getAsString());
            lines.add("Amount paid    Rs. " + t.get("paymentAmount").getAsString());
            lines.add("");
            lines.add("Passengers");
            for (JsonElement p : t.getAsJsonArray("passengers")) {
                JsonObject o = p.getAsJsonObject();
                lines.add("  " + String.valueOf(Bank.str(o, "title")) + " " + Bank.str(o, "firstname") + " " + String.valueOf(Bank.str(o, "lastname")) + " (" + String.valueOf(Bank.str(o, "type")) + ")");
            }
            return BankServer.Reply.pdf(Wire.pdf(b.inst.get("name").getAsString() + " - Flight ticket", lines));
        });
    }

    private static JsonObject sector(Bank b, String code) {
        return code == null ? null : Extras.find(Extras.of(b).getAsJsonObject("flights").getAsJsonArray("sectors"), "code", code);
    }

    private static String checkDate(String date) {
        try {
            return LocalDate.parse(date.trim()).isBefore(LocalDate.now()) ? "Choose a date from today on" : null;
        } catch (RuntimeException e) {
            return "Choose the flight date";
        }
    }

    /** The timetable's flights of the route on that date, priced for the passengers. */
    private static JsonArray flights(Bank b, String from, String to, String date, int adults, int children) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Extras.of(b).getAsJsonObject("flights").getAsJsonArray("timetable")) {
            JsonObject f = e.getAsJsonObject();
            if (!f.get("from").getAsString().equals(from) || !f.get("to").getAsString().equals(to)) continue;
            double adult = f.get("adultFare").getAsDouble(), child = f.get("childFare").getAsDouble(), tax = f.get("tax").getAsDouble(), fuel = f.get("fuelSurcharge").getAsDouble();
            JsonObject o = new JsonObject();
            o.addProperty("flight_id", f.get("flightNo").getAsString() + "-" + date.trim());
            o.add("airline", f.get("airline"));
            o.add("airline_name", f.get("airlineName"));
            o.add("airline_logo", f.get("airlineLogo"));
            o.add("flight_no", f.get("flightNo"));
            o.addProperty("flight_date", date.trim());
            o.add("departure", sector(b, from).get("name")); // the app finds a sector's code by its name
            o.add("arrival", sector(b, to).get("name"));
            o.add("departure_time", f.get("departure"));
            o.add("arrival_time", f.get("arrival"));
            o.add("aircraft_type", f.get("aircraft"));
            o.add("flight_class_code", f.get("classCode"));
            o.add("free_baggage", f.get("baggage"));
            o.add("refundable", f.get("refundable"));
            o.addProperty("currency", "NPR");
            o.addProperty("adult", String.valueOf(adults));
            o.addProperty("child", String.valueOf(children));
            o.addProperty("infant", "0");
            o.addProperty("adult_fare", Bank.money(adult));
            o.addProperty("child_fare", Bank.money(child));
            o.addProperty("infant_fare", "0.00");
            o.addProperty("tax", Bank.money(tax * (adults + children))); // the flight's whole tax: the screens show it as one line
            o.addProperty("fuel_surcharge", Bank.money(fuel));
            o.addProperty("res_fare", Bank.money(adult * adults + child * children));
            o.addProperty("fare_total", Bank.money(adults * (adult + tax + fuel) + children * (child + tax + fuel)));
            o.addProperty("commission", "0.00");
            o.addProperty("adult_commission", "0.00");
            o.addProperty("child_commission", "0.00");
            o.addProperty("agency_commission", "0.00");
            out.add(o);
        }
        return out;
    }

    private static JsonObject ticket(Bank b, String key, String value) {
        return Extras.find(Extras.arr(Extras.of(b), "flightTickets"), key, value);
    }

    private static String pnr(Bank b) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) sb.append((char) ('A' + b.random.nextInt(26)));
        return sb.toString().toUpperCase(Locale.ROOT);
    }
}
