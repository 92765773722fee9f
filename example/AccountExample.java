/*
 * Builds an AccountInfo from command-line arguments, copies it through Java serialization in
 * memory, and prints every field of the copy. Fields not given on the command line print whatever
 * the copy holds, so the output also shows how the defaults come through.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.telnedex.account.api.AccountInfo;
import com.telnedex.account.api.Gender;

/**
 * Makes an AccountInfo from its arguments, sends it through Java serialization as it travels
 * between the account service and its caller, and prints the copy.
 */
public class AccountExample {

	public static void main(String[] args) throws Exception {
		// Account, cellphone and nickname are required; with fewer than three arguments it prints
		// the usage and exits with status 1.
		if (args.length < 3) {
			System.out.println("usage: java -cp target/classes example/AccountExample.java ACCOUNT CELLPHONE NICKNAME [Male|Female]");
			System.exit(1);
		}
		AccountInfo ai = new AccountInfo();
		ai.setAccount(args[0]);
		ai.setCellphone(args[1]);
		ai.setNickname(args[2]);
		if (args.length > 3) {
			// valueOf matches the constant name exactly, so anything but Male or Female throws
			// IllegalArgumentException; when omitted the gender keeps the new object's value.
			ai.setGender(Gender.valueOf(args[3]));
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(ai);
		// Closing flushes the object stream's buffer into bytes; reading bytes before this could
		// see a truncated stream.
		out.close();
		AccountInfo copy = (AccountInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		System.out.println("account: " + copy.getAccount());
		System.out.println("cellphone: " + copy.getCellphone());
		System.out.println("nickname: " + copy.getNickname());
		System.out.println("type: " + copy.getType());
		System.out.println("status: " + copy.getStatus());
		System.out.println("level: " + copy.getLevel());
		System.out.println("gender: " + copy.getGender());
		System.out.println("user: " + copy.getUser());
		System.out.println("authenticateUser: " + copy.getAuthenticateUser());
		System.out.println("groupAdministrator: " + copy.getGroupAdministrator());
		System.out.println("communityManager: " + copy.getCommunityManager());
		System.out.println("backgroundManager: " + copy.getBackgroundManager());
	}
}
