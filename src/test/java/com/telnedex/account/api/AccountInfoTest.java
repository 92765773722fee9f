/*
 * Tests AccountInfo two ways: a fresh instance against its constructor defaults, and a filled
 * instance that is written with a separate role list to one in-memory object stream, read back and
 * compared. The second test checks only the fields it set, so it needs the nested InfoVo, the Date
 * and the enum values to come through serialization.
 */
package com.telnedex.account.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Checks the defaults of a new AccountInfo and that the records survive serialization.
 */
public class AccountInfoTest {

	@Test
	public void newAccountIsOrdinaryRegisteringLevelZeroMaleUser() {
		// Nothing is set, so every value asserted below comes from the constructor.
		AccountInfo ai = new AccountInfo();
		assertEquals(AccountType.User, ai.getType());
		assertEquals(AccountStatus.Registing, ai.getStatus());
		assertEquals(AccountLevel.Level0, ai.getLevel());
		assertEquals(Gender.Male, ai.getGender());
		assertEquals(YesOrNo.Yes, ai.getUser());
		assertEquals(YesOrNo.No, ai.getAuthenticateUser());
		assertEquals(YesOrNo.No, ai.getGroupAdministrator());
		assertEquals(YesOrNo.No, ai.getCommunityManager());
		assertEquals(YesOrNo.No, ai.getBackgroundManager());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void accountWithVoAndRolesSurvivesSerialization() throws Exception {
		InfoVo vo = new InfoVo();
		vo.setA_partner("partner");
		vo.setA_seller("seller");
		vo.setA_privateKey("privateKey");
		AccountInfo ai = new AccountInfo();
		ai.setVo(vo);
		ai.setBirthday(new Date(86400000L));
		// Gender, level and both YesOrNo flags are set away from the defaults the first test
		// checks, so a copy that came back with defaults would fail.
		ai.setGender(Gender.Female);
		ai.setLevel(AccountLevel.Level3);
		ai.setAuthenticateUser(YesOrNo.Yes);
		ai.setUser(YesOrNo.No);
		List<RoleInfo> roles = new ArrayList<RoleInfo>();
		for (String code : new String[] { "admin", "editor" }) {
			RoleInfo role = new RoleInfo();
			role.setRole_code(code);
			// Names derive from the codes, e.g. "admin" gives "admin role".
			role.setRole_name(code + " role");
			roles.add(role);
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(ai);
		// The role list is a second object in the stream, not attached to ai; it must be read back
		// after the account, in the order written.
		out.writeObject(roles);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		AccountInfo copy = (AccountInfo) in.readObject();
		List<RoleInfo> roleCopies = (List<RoleInfo>) in.readObject();

		assertEquals("partner", copy.getVo().getA_partner());
		assertEquals("seller", copy.getVo().getA_seller());
		assertEquals("privateKey", copy.getVo().getA_privateKey());
		assertEquals(new Date(86400000L), copy.getBirthday());
		assertEquals(Gender.Female, copy.getGender());
		assertEquals(AccountLevel.Level3, copy.getLevel());
		assertEquals(YesOrNo.Yes, copy.getAuthenticateUser());
		assertEquals(YesOrNo.No, copy.getUser());
		// ArrayList keeps its order through serialization, so index 0 is admin and index 1 is
		// editor.
		assertEquals(2, roleCopies.size());
		assertEquals("admin", roleCopies.get(0).getRole_code());
		assertEquals("admin role", roleCopies.get(0).getRole_name());
		assertEquals("editor", roleCopies.get(1).getRole_code());
		assertEquals("editor role", roleCopies.get(1).getRole_name());
	}
}
