package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.web.controller.vrpt.TransferDevList.TransferDevList;

public class TreeTest extends RootTest {
	@Test
	public void createAndDeleteAFolder() throws Exception {
		assertEquals("success", root.post("/Tree.do?method=addTreeNode", "nodeType", "1", "label", "Office", "accountID", "root", "topoNodeID", "MainView:Office"));
		assertTrue(root.get("/Tree.do?method=getAllTreeNodesByViewType&path=MainView").contains("label=\"Office\""));
		assertEquals("success", root.get("/Tree.do?method=deleteTreeNode&nodeType=1&topoNodeID=MainView:Office&viewType=MainView"));
		assertFalse(root.get("/Tree.do?method=getAllTreeNodesByViewType&path=MainView").contains("label=\"Office\""));
	}

	@Test
	public void anAdministratorsFolderIsAddedOnce() throws Exception {
		assertEquals("success", root.post("/Tree.do?method=addTreeNode", "nodeType", "2", "label", "root", "accountID", "root", "topoNodeID", "AccountView:root~1"));
		assertEquals("failed@ACCOUNTFOLDEREXIST", root.post("/Tree.do?method=addTreeNode", "nodeType", "2", "label", "root", "accountID", "root", "topoNodeID", "AccountView:root~1"));
		assertTrue(root.get("/Tree.do?method=getUserScope&accountID=root").contains("topoNodeID=\"AccountView:root~1\""));
	}

	@Test
	public void anAdministratorsNodeIsDeletedByItsCreatorOnlyWhateverTypeTheRequestNames() throws Exception {
		root.post("/Tree.do?method=addTreeNode", "nodeType", "0", "label", "ann", "accountID", "ann", "topoNodeID", "AccountView:ann~2");
		Browser other = logOnAnother("notann");
		try {
			assertEquals("failed@NOTCREATOR", other.get("/Tree.do?method=deleteTreeNode&nodeType=1&topoNodeID=AccountView:ann~2&viewType=AccountView"));
		} finally {
			other.get("/Logoff.do");
		}
		assertTrue(root.get("/Tree.do?method=getAllTreeNodesByViewType&path=AccountView").contains("topoNodeID=\"AccountView:ann~2\""));
	}

	@Test
	public void removingADeviceUnregistersItAndTellsTheReportServer() throws Exception {
		Long id = Devices.register(root, "tree-1", "00A0C5400001", "ZyWALL2");
		assertEquals("success", root.get("/Tree.do?method=removeTreeNode&topoNodeID=MainView:" + id + "&deviceID=" + id));
		assertFalse(root.get("/Tree.do?method=getAllTreeNodesByViewType&path=MainView").contains("tree-1"));
		assertEquals(null, new TelveTorDeviceConfigLocalHome().create().getDevice(id));
		assertTrue(TransferDevList.getRemoved().contains("00" + Long.toHexString(id.longValue())));
	}

	@Test
	public void devicesOfAFolderAndDevicesNoNodeOfAViewHolds() throws Exception {
		Long id = Devices.register(root, "tree-2", "00A0C5400002", "ZyWALL10W");
		assertTrue(root.get("/Tree.do?method=getDeviceByScope&scope=MainView").contains("label=\"tree-2\""));
		assertTrue(root.get("/Tree.do?method=getUnMapDevicesByViewType&uid=root&viewType=Lab2").contains("deviceID=\"" + id + "\""));
		assertFalse(root.get("/Tree.do?method=getUnMapDevicesByViewType&uid=root&viewType=MainView").contains("deviceID=\"" + id + "\""));
	}

	@Test
	public void aDeviceGoesOnTheVpnEditorOnce() throws Exception {
		Long id = Devices.register(root, "tree-3", "00A0C5400003", "ZyWALL35");
		assertEquals("1", root.get("/Tree.do?method=addToVpnEditor&uid=root&deviceID=" + id));
		assertEquals("0", root.get("/Tree.do?method=addToVpnEditor&uid=root&deviceID=" + id));
		assertEquals("success", root.get("/Tree.do?method=removeFromVpnEditor&deviceID=" + id));
		assertEquals("fail", root.get("/Tree.do?method=removeFromVpnEditor&deviceID=" + id));
	}

	@Test
	public void addListEditAndDeleteATopologyView() throws Exception {
		root.post("/Topology.do?method=addTopology", "topoViewID", "Lab", "name", "Lab", "note", "bench", "uid", "root");
		assertTrue(root.get("/Topology.do?method=getTopologyByAccount&uid=root").contains("note=\"bench\""));
		root.post("/Topology.do?method=editTopology", "topoViewID", "Lab", "note", "racks");
		assertTrue(root.get("/Topology.do?method=getTopologyByAccount&uid=root").contains("note=\"racks\""));
		root.post("/Topology.do?method=deleteTopology", "topoViewID", "Lab");
		assertFalse(root.get("/Topology.do?method=getTopologyByAccount&uid=root").contains("Lab"));
	}
}
