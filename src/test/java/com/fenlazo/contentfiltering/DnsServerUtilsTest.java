package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenlazo.contentfiltering.utils.DnsServerUtils;
import com.fenlazo.contentfiltering.utils.DnsUtils;
import com.fenlazo.contentfiltering.vpn.DnsServerInfo;

import org.junit.Test;
import org.xbill.DNS.EDNSOption;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.OPTRecord;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.List;

/**
 * The parsing of the policy's DNS server addresses and the DNS wire helpers that the VPN and the
 * DNS hijacking self-test use.
 */
public class DnsServerUtilsTest {
    private static final DnsServerUtils.Companion SERVERS = DnsServerUtils.Companion;

    @Test
    public void serverAddressesParseWithOptionalPortsAndRejectMalformedOnes() {
        assertEquals(new DnsServerInfo("10.0.0.1", 53), SERVERS.parseIpV4Server("10.0.0.1", 53));
        assertEquals(new DnsServerInfo("10.0.0.1", 5353), SERVERS.parseIpV4Server("10.0.0.1:5353", 53));
        assertNull(SERVERS.parseIpV4Server("10.0.0.256", 53));
        assertNull(SERVERS.parseIpV4Server("10.0.0.1:70000", 53));
        assertNull(SERVERS.parseIpV4Server("10.0.1", 53));
        assertEquals(new DnsServerInfo("a66a:123::6f83:b8a0:c6b1", 53), SERVERS.parseIpV6Server("a66a:123::6f83:b8a0:c6b1", 53));
        assertEquals(new DnsServerInfo("::1", 853), SERVERS.parseIpV6Server("[::1]:853", 53));
        assertNull(SERVERS.parseIpV6Server("1::2::3", 53));
        assertNull(SERVERS.parseIpV6Server("1:2:3:4:5:6:7:8:9", 53));
        assertEquals(new DnsServerInfo("dot.example", 853), SERVERS.parseServer("dot.example", 853));
    }

    @Test
    public void lengthPrefixedPayloadRoundTripsAndQueryCarriesTheEdnsId() throws Exception {
        byte[] query = DnsUtils.Companion.buildQuery(Name.fromString("example.com."), DnsUtils.hexToBytes("0a0b")).toWire();
        byte[] prefix = DnsUtils.Companion.encodeLength(query.length);
        byte[] framed = new byte[query.length + 2];
        System.arraycopy(prefix, 0, framed, 0, 2);
        System.arraycopy(query, 0, framed, 2, query.length);

        byte[] read = DnsUtils.Companion.readPayload(new DataInputStream(new ByteArrayInputStream(framed)), false).getData();

        assertArrayEquals(query, read);
        Message message = new Message(read);
        List<EDNSOption> options = ((OPTRecord) message.getOPT()).getOptions(65001);
        assertEquals(1, options.size());
        assertEquals("example.com.", message.getQuestion().getName().toString());
        assertEquals(300, DnsUtils.Companion.decodeLength(DnsUtils.Companion.encodeLength(300)));
    }
}
