/*
 * Ten static steps that each take a shared Context, pass it to Config's updateContext with this
 * class's id 1975 and the step's own method id, log their entry, and then pass three numbered
 * checkpoints at which Config may make them throw. After the checkpoints, Config can stop the
 * process or make the step return early. Otherwise Config picks one of two next steps in other
 * classes, and the same Context is handed on to it. Exceptions from that next step are caught here
 * and at most logged, while a checkpoint throw leaves the step and reaches its caller. Every
 * branch is decided by a call on Config.get().
 */
package generated.amber.flow.path.stage.node;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher;
import generated.routing.entry.points.core.router.EntryPointRouter;
import generated.pathing.core.flow.stage.dispatch.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members; callers invoke each step on the class, and per-call state travels in
 * the Context argument.
 */
public class EntryPointDispatcher {

	public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The same number 1975 is also written as a literal in every updateContext and getStickyPath
	 * call below, so changing this field alone does not change what those calls receive.
	 */
	public final static int classId =1975;
	/**
	 * One formatter instance is shared by all ten steps; its pattern renders the date, the 24-hour
	 * time and a numeric zone offset such as +0100.
	 */
	public final static java.text.SimpleDateFormat dateFormat =  new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runMapPath(Context context) throws Exception {
		// methodId is 0 here, and the updateContext call below repeats 0 as a literal, while
		// getStickyPath reads the variable; changing only this variable would make the two
		// disagree.
		int methodId=0;
		// The entry point index from Config goes into updateContext together with the class and
		// method ids, so the Context update receives all three.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 0);
		// The map ends with two entries, both with fixed string keys and values.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textMapValue = "StrCymodjwsvxq";
		String textMapKey = "StrAapnlffisxl";
		root.put("mapValAujcdpdqblo", "mapKeyZapoztzotsl");
		long longMapValue =  4754946740472781620L;
		String longMapKey = "StrSapasmnekhg";
		root.put("mapValKqlnlqmezxl", "mapKeyOrmkrwknaff");
	
		// Time is read once into both forms, so the info and warn lines below report the same
		// moment.
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither; each line also shows the Context's frame depth and its lastSpotPrecentage
		// value.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label pads the class id to six digits and the method id to three, so step 5
			// appears as Class001975.method005.
			logger.info("Class001975.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	// The index is set before each check so that shouldFireEvent and BullshifierException.build
	// both see which checkpoint, 1, 2 or 3, is current.
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		// The hit count is raised before the exception is built; the throw sits outside the try
		// below, so it leaves this method and reaches the caller instead of being logged here.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// System.exit(0) stops the whole JVM with status 0, so nothing after it runs in this method or
	// in any method up the call chain.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch: no next step is called and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 equals the number of switch cases; a result of 0 or 1 picks a
			// target, and any other value matches no case, so nothing is called. The choice is
			// keyed by (1975, methodId), which is (1975, 0) here.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(context);
					break;
				case 1:
					// This target class has the same simple name as this class, so it must be
					// written with its full package name.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment; a property that
				// is not set comes back as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of printing it as a fourth
				// value.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method returns here; as the last
		// statement, it leaves the same behaviour as reaching the end of the method.
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runBoolLongListPath(Context context) throws Exception {
		// Method id 1 is used both by the updateContext literal and by the getStickyPath key
		// (1975, 1).
		int methodId=1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 1);
		// A LinkedList keeps insertion order, so the autoboxed true comes first and the long
		// second.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longVal1 = -1550850555980078369L;
		root.add(longVal1);
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	// The checkpoint index restarts at 1 in every step; the method id given to updateContext is
	// what differs between steps.
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// As in step 0, a true result ends the JVM before any dispatch.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For key (1975, 1), 0 goes to EntryPointRouter, imported above, and 1 goes to a class
			// that shares this class's simple name and so is written with its package.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.dispatchStepOne(context);
					break;
				case 1:
					generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSetTwo(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringRandomArrayPath(Context context) throws Exception {
		int methodId=2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 2);
		// Slot 0 holds the fixed string, and the loop fills slots 1 to 8; with length 9 that gives
		// eight random values.
		Object[] root = new Object[9];
		String string_val1 = "StrSovmuwsanmh";
		root[0] = string_val1;
		for(int i= 1;i < root.length;i++) {
			// nextInt(1000) yields an int from 0 to 999, stored as an Integer; the generator comes
			// from Config.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For key (1975, 2), result 0 calls dispatchSixth and 1 calls runFirstStage; any other
			// result calls neither.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context);
					break;
				case 1:
					generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFirstStage(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringIntSetPath(Context context) throws Exception {
		int methodId=3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 3);
		// The HashSet receives a String and the autoboxed Integer 38; they are not equal, so the
		// set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String string_val1 = "StrVffnvdizgsn";
		root.add(string_val1);
		int intVal1 = 38;
		root.add(intVal1);
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	// These checks come after both log lines, so a call that fires at checkpoint 1 has already
	// written its entry log.
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets for key (1975, 3) are spelled out with packages; the first again shares
			// this class's simple name.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerList(context);
					break;
				case 1:
					generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongSetDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongRandomArrayPath(Context context) throws Exception {
		int methodId=4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 4);
		// Length 5 puts the long in slot 0 and random values in slots 1 to 4, so four values come
		// from the generator.
		Object[] root = new Object[5];
		long longVal1 = 4448743912756665046L;
		root[0] = longVal1;
		for(int i= 1;i < root.length;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For key (1975, 4), 0 reaches dispatchSingleArray on another class named like this
			// one and 1 reaches runStringMapPath.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchSingleArray(context);
					break;
				case 1:
					generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runBoolListPath(Context context) throws Exception {
		int methodId=5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 5);
		// The list receives a single autoboxed false.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls runRoute1 on the same EntryRouter class that step 0 reaches through
			// runRoute6; result 1 calls dispatchStep5.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(context);
					break;
				case 1:
					generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep5(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringRandomArrayAltPath(Context context) throws Exception {
		int methodId=6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 6);
		// Length 7 puts the string in slot 0 and random values from 0 to 999 in slots 1 to 6, six
		// in all.
		Object[] root = new Object[7];
		String string_val1 = "StrDniadwvnhdu";
		root[0] = string_val1;
		for(int i= 1;i < root.length;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// The exit check runs only after all three checkpoints have passed without throwing.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For key (1975, 6), 0 calls runStepSix and 1 calls dispatchStringMap; the first
			// target also shares this class's simple name.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(context);
					break;
				case 1:
					generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongSetPath(Context context) throws Exception {
		int methodId=7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 7);
		// The set ends with one element, the autoboxed long.
		Set<Object> root = new HashSet<Object>();
		long longVal1 = -3623735191268181460L;
		root.add(longVal1);
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result skips the getStickyPath call as well, so no path choice is requested for
		// (1975, 7).
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets here come from the imports at the top, so they appear by simple name.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.dispatchStep9(context);
					break;
				case 1:
					PathDispatcher.runArrayTypedPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runBoolRandomArrayPath(Context context) throws Exception {
		int methodId=8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 8);
		// With length 5, slot 0 holds false and slots 1 to 4 hold random values.
		Object[] root = new Object[5];
		boolean flagValue = false;
		root[0] = flagValue;
		for(int i= 1;i < root.length;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For key (1975, 8), 0 calls runStringSetProbe and 1 calls runStage0 on the same class
			// that step 0 reaches through runStage1.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.probe.StickyRouter.runStringSetProbe(context);
					break;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runBoolRandomArrayAltPath(Context context) throws Exception {
		int methodId=9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1975, 9);
		// With length 7, slot 0 holds true and slots 1 to 6 hold random values from 0 to 999.
		Object[] root = new Object[7];
		boolean binaryVal1 = true;
		root[0] = binaryVal1;
		for(int i= 1;i < root.length;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001975.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001975.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTimeMillis,context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex =1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex =3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// An exit here ends the process even while callers further up are still waiting to return.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For key (1975, 9), 0 calls the imported RequestDispatcher and 1 calls runRouteSix,
			// written with its package.
			int methodToCall = Config.get().getStickyPath(1975, methodId, 2);
			switch (methodToCall) {
				case 0:
					RequestDispatcher.runEntry2(context);
					break;
				case 1:
					generated.stickyrouting.core.flow.stage.step.StickyRouter.runRouteSix(context);
					break;
			}
		} catch (Exception e) {
			// Logging in this handler is governed by its own shouldWriteLogError check, separate
			// from the info and warn checks at entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
