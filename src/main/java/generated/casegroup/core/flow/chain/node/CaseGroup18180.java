/*
 * Ten static methods share one guarded sequence. Each records itself in the Context through
 * Config, builds a small local collection, may write an info and a warn line, then passes three
 * numbered checkpoints where Config may raise a BullshifierException. After the checkpoints,
 * Config may stop the JVM or make the method return early. Otherwise getStickyPath picks one of
 * two static methods in other classes, and the call is forwarded with the same Context. Exceptions
 * from that forwarded call are caught and at most logged, while exceptions raised at the
 * checkpoints escape to the caller.
 */
package generated.casegroup.core.flow.chain.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every field and method is static, so callers reach the methods through
 * the class and each call works on the Context it is given plus the three static fields.
 */
public class CaseGroup18180 {

	/**
	 * Logger shared by all ten methods; the info, warn and error lines below are written only when
	 * the matching Config check for the current Context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CaseGroup18180.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair names the
	 * running method; the log labels carry the same number zero-padded to six digits, and methodId
	 * padded to three.
	 */
	public static final int classId = 1819;
	/**
	 * Single formatter shared by every method, printing year-month-day hour:minute:second followed
	 * by the numeric zone offset such as +0000, the form used in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs the shared sequence as method 0. It ends in one of four ways: a checkpoint throws, the
	 * JVM exits, it returns early, or it forwards to one routed method and returns normally even
	 * if that call threw an Exception.
	 */
	public static void runGuardedDispatch0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read and stored into the Context with classId and methodId
		// before any log or checkpoint call reads the Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Local map with two string entries; the first argument of each put is the key, and the
		// two keys differ, so the map ends with size two.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapIntValue = 797;
		boolean mapBoolKey = false;
		root.put("mapValUhotcmfoddt","mapKeyMjszzgsjsrb");
		long mapLongValue = -4006939107254266941L;
		boolean mapBoolKey2 = true;
		root.put("mapValNnwvidsmdvl","mapKeyVketjsvqgdl");
		// Time is formatted once and reused by both the info and the warn line, so both print the
		// same string, while the millis value is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may write neither, one or both lines;
		// the last two placeholders come from context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex is set before each shouldFireEvent check, so the Context handed to
		// build carries 1, 2 or 3 for the checkpoint that fired; an assignment moved below its
		// check would leave the earlier value in place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this throw even though the method ends here.
			BullshifierException.incHitsCount(context);
			// Thrown before the try below, so this method does not catch it and it reaches the
			// caller.
			throw (BullshifierException.build(context));
		}
		// Second checkpoint, reached only when the first check returned false.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line, nor in any
		// caller, runs when the check is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither routed method runs and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets classId, methodId and 2; the switch handles only results 0 and 1,
			// and any other value matches no case, leaves the try and ends at the return at the
			// bottom.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				// Each case returns right after its call, so at most one routed method runs per
				// invocation.
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage1(context);
			 	return;
			 case 1:
				generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute7(context);
			 	return;
			}
		} catch(Exception e) {
			// Catches any Exception from getStickyPath or the routed method and does not rethrow
			// it; after optional logging, control falls to the final return. Errors are not
			// Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read returns null when the property is not set, and SLF4J prints
				// null for such an argument.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of filling a fourth value.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// parseBoolean of the literal "true" yields true, so this branch returns; being the end of
		// a void method, the method returns here either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 1 of the shared sequence; its local root is a HashSet holding one string, and the
	 * sticky choice is between runPathTwo and runLongArray in two other packages.
	 */
	public static void runGuardedDispatch1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The Context gets methodId 1 here, before any log line or checkpoint reads it.
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrWwwpxzrlqpq";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Same three checkpoints as method 0; a throw here escapes because it sits before the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both cases pass on the same Context reference, not a copy, and return as soon as the
			// routed call completes.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
			 	return;
			 case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			 	return;
			}
		} catch(Exception e) {
			// As in method 0, a failure in the routed call is logged only when allowed and then
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 2; root is an Object array of length 6 with a string in slot 0 and random ints in
	 * slots 1 to 5, and routing goes to runMapRouteThree or dispatchRoute006.
	 */
	public static void runGuardedDispatch2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[6];
		String stringValue = "StrRuinzchydcw";
		root[0]=stringValue;
		// Starting at 1 keeps the string in slot 0; the loop runs five times, for indices 1 to 5,
		// each drawing a fresh value.
		for (int i=1;i<6;i++) {
			Config.get();
			// The int from nextInt(1000) is autoboxed to Integer to fit the Object array.
			root[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint indices restart at 1 in every method, so the index alone does not tell which
		// method threw; the classId and methodId already stored in the Context do.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.guarded.core.flow.chain.node.GuardedRouter.runMapRouteThree(context);
			 	return;
			 case 1:
				generated.bravo.action.flow.node.core.BravoAction.dispatchRoute006(context);
			 	return;
			}
		} catch(Exception e) {
			// Logged only when shouldWriteLogError allows it for this Context; either way the
			// exception goes no further.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 3; same shape as method 2, but the array has 11 slots, slot 0 holding Integer 696 and
	 * slots 1 to 10 random.
	 */
	public static void runGuardedDispatch3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[11];
		int intValue = 696;
		root[0]=intValue;
		// Ten iterations, for indices 1 to 10; the bound must match the array length, or the last
		// write would throw ArrayIndexOutOfBoundsException.
		for (int i=1;i<11;i++) {
			Config.get();
			root[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 goes to StickyRouteDispatcher.dispatchRoute000, the same target that method 5
			// uses for its case 1.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute000(context);
			 	return;
			 case 1:
				generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute6(context);
			 	return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 4; array of 7, slot 0 holds Integer 580 and slots 1 to 6 are random, and routing goes
	 * to dispatchEntry0 or runRouteOne.
	 */
	public static void runGuardedDispatch4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[7];
		int intValue = 580;
		root[0]=intValue;
		// Six iterations, for indices 1 to 6.
		for (int i=1;i<7;i++) {
			Config.get();
			root[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// As in every method here, this exit check comes only after all three checkpoints have
		// passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asked with methodId 4, so this choice is separate from the ones made for the other
			// methods of this class.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.entry.core.flow.chain.node.EntryDispatcher.dispatchEntry0(context);
			 	return;
			 case 1:
				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
			 	return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 5; array of 8 with a string in slot 0 and random ints in slots 1 to 7.
	 */
	public static void runGuardedDispatch5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[8];
		String stringValue = "StrAevbxbvvrpd";
		root[0]=stringValue;
		// Seven iterations, for indices 1 to 7.
		for (int i=1;i<8;i++) {
			Config.get();
			root[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 1 shares its target with method 3's case 0, so a change to dispatchRoute000's
			// signature affects both methods.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFive(context);
			 	return;
			 case 1:
				generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute000(context);
			 	return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 6; root is a LinkedList holding one Long, and routing goes to runRoute1 or
	 * dispatchRoute1.
	 */
	public static void runGuardedDispatch6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 9124753839272311297L;
		// Boxed explicitly with Long.valueOf; the list ends with size one.
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here also skips the error logging, since that lives only in the catch of
		// the try below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 and case 1 reach two different EntryRouter and EntryDispatcher classes; the
			// package path, not the simple name, decides which is called.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(context);
			 	return;
			 case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
			 	return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 7; root is a HashSet holding Integer 363 and Boolean true.
	 */
	public static void runGuardedDispatch7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 363;
		// Integer 363 and Boolean true are of different types, so neither equals the other and the
		// set keeps both, ending with size two.
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls a method named runGuardedDispatch2 on EntryPointDispatcher in another
			// package, not method 2 of this class.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch2(context);
			 	return;
			 case 1:
				generated.runner.flow.stage.step.node.EntryPointRunner.runRandomArrayStep(context);
			 	return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 8; root is a HashSet holding a string and Integer 0, and routing goes to
	 * dispatchEntrySlot2 or dispatchSix.
	 */
	public static void runGuardedDispatch8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrRslvcfrxfec";
		root.add(stringValue);
		int intValue = 0;
		// Integer 0 does not equal the string already added, so the set ends with size two.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The result picks between two classes in different sticky packages; a result other
			// than 0 or 1 forwards nowhere.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot2(context);
			 	return;
			 case 1:
				generated.sticky.flow.path.step.node.StickyDispatcher.dispatchSix(context);
			 	return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 9; same array shape as method 5, 8 slots with a string in slot 0, and routing goes to
	 * dispatchPath03 or dispatchIntLongList.
	 */
	public static void runGuardedDispatch9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[8];
		String stringValue = "StrShzzxfdifyj";
		root[0]=stringValue;
		// Seven iterations fill slots 1 to 7.
		for (int i=1;i<8;i++) {
			Config.get();
			root[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001819.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001819.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets receive this method's Context after updateContext has stamped it with
			// methodId 9.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (methodToCall) {
			 case 0:
				generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath03(context);
			 	return;
			 case 1:
				generated.dispatch.sticky.paths.root.core.StickyPathDispatcher.dispatchIntLongList(context);
			 	return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Reached after a routed call was not made or threw an Exception that was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
