/*
 * Ten static entry methods, dispatchEntry0 to dispatchEntry9, run the same fixed sequence against
 * a shared Context. Each one passes class id 392 and its own method id to Config. It may then log
 * an info line and a warn line, and it passes three numbered checkpoints where Config can have a
 * BullshifierException built and thrown. After that it may exit the JVM or return early, and
 * otherwise it calls one of two downstream methods picked by Config.getStickyPath. Every decision
 * is read through Config.get(), and the Context object is passed along unchanged in identity, so
 * whatever one step sets on it is visible to the later steps.
 */
package generated.entrydispatch.flow.branch.stage.step;

import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;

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
 * The class holds no instance state, because every member is static. The methods share only the
 * logger, the class id and the date formatter declared below.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger serves all ten methods. Each call site is guarded by a Config check, and the
	 * logger's own level still applies on top of that check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed together with each method's own methodId to updateContext and getStickyPath. It
	 * appears zero-padded in the log text as Class000392.
	 */
	public static final int classId = 392;
	/**
	 * Formats the call time for the log lines. The trailing Z adds a numeric zone offset such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, with targets dispatchPath0 in the group10 package and runEntryPoint008. An
	 * Exception reaches the caller only from the three checkpoints, because anything of type
	 * Exception raised downstream is caught below.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		int methodId = 0;
		int stickyPath = -1;
		// updateContext receives the scope, class and method ids before any other Config call
		// here. Every later decision in this method is therefore made after the context has been
		// updated for method 0.
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Map<Object, Object> mapLocalVar = new HashMap<Object, Object>();
		int mapValueVar0 = 403;
		int mapKeyVar0 = 24;
		mapLocalVar.put("mapValQvyaaodhyta", "mapKeyOwgosmerpoe");
		int mapValueVar1 = 564;
		String mapKeyVar1 = "StrWrfnomqbeut";
		mapLocalVar.put("mapValMhatjmsknme", "mapKeyBeiiooaoulk");
		
		
		
		// The time is formatted once and reused by both log lines, while the millis value is read
		// again at each log call.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent of each other, so one call can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage. In the text, method000 is
			// methodId 0 padded to three digits.
			logger.info("Class000392.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// instructionIndex is set on the context before each check, so when build(context) runs,
		// the context holds 1, 2 or 3 for the checkpoint reached. The hit count is incremented
		// before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The checkpoints are checked one after another. Even if the first two pass, the third
		// still gets its own Config decision.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0. When this check is true, nothing after
		// this line runs, including the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns before getStickyPath is read, so stickyPath stays at its initial
		// -1.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument is 2, which matches the two cases below. Any other returned value
			// takes the default branch, and the method returns without a downstream call.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				// The name is written in full because this class is itself named
				// EntryPointDispatcher, so the simple name would refer to this class.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			case 1:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and slf4j prints
				// such an argument as null.
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. slf4j treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, with targets runStepSix and dispatchBoolSetRoot.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodId = 1;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Set<Object> setLocalVar = new HashSet<Object>();
		String setValueVar0 = "StrCbacglwzfkg";
		setLocalVar.add(setValueVar0);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// In the text, method001 corresponds to methodId 1.
			logger.info("Class000392.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The run-away return comes after the exit check, so exiting takes priority when both
		// checks would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// If getStickyPath itself throws, stickyPath keeps -1, and the catch below handles
			// that case the same way as a downstream failure.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepSix(context);
				// After either case, break leads to the trailing return, so the method ends the
				// same way whether case 0 or case 1 ran.
				break;
			case 1:
				generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchBoolSetRoot(context);
				break;
			default:
				// The default branch returns at once and skips the catch and the trailing return,
				// but the caller sees the same normal return.
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2, with targets dispatchRouteNine and dispatchFive. Both are named in full because
	 * their classes share this class's name.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodId = 2;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Map<Object, Object> mapLocalVar = new HashMap<Object, Object>();
		String mapValueVar0 = "StrFoekyjpxwcq";
		String mapKeyVar0 = "StrPvcjhhspbrt";
		mapLocalVar.put("mapValAqxhbpkttpx", "mapKeyKdpsmjdqyyp");
		
		
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000392.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// If Config fires at instruction 1, the throw leaves the method, so instructions 2 and 3
		// and the dispatch are all skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// Worked case: a result of 1 runs dispatchFive, then break leads to the trailing
			// return. A result of 2 or -1 goes to default.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
				break;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			// The downstream call received this same context object, so any fields it set are
			// visible to this error-log check.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3, with targets dispatchRoute04 and dispatchMapEntries. Both are in classes named
	 * EntryDispatcher and are written out in full.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodId = 3;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Map<Object, Object> mapLocalVar = new HashMap<Object, Object>();
		String mapValueVar0 = "StrGgdsdkrvcuy";
		String mapKeyVar0 = "StrOsiczwmbxyj";
		mapLocalVar.put("mapValBhtaglregsr", "mapKeyOroauoaikjc");
		int mapValueVar1 = 508;
		String mapKeyVar1 = "StrJtrejlmuwsh";
		mapLocalVar.put("mapValMlugrfmqbfc", "mapKeyRthfeubjcac");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// In the text, method003 corresponds to methodId 3.
			logger.info("Class000392.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Unlike the other Config checks in this method, this one takes no context argument.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The class and method ids, 392 and 3, together select the sticky path for this
			// method.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute04(context);
				break;
			case 1:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			// Logging here depends only on the error check. The exception is never rethrown, so a
			// downstream failure ends in a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4, with targets runStickyRoute2 and runStringMapEntry.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodId = 4;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Object[] arrLocal = new Object[11];
		Object arrValDef = true;
		arrLocal[0] = arrValDef;
		// Indexes 1 to 10 each get a value from nextInt(1000), so each call makes ten draws on
		// Config's random source before the log lines, and index 0 holds true.
		for (int i = 1; i < arrLocal.length; i++) {
			arrLocal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000392.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// These checkpoints run after the random draws above, so those draws happen even on calls
		// that throw here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// A result of 0 runs runStickyRoute2 and a result of 1 runs runStringMapEntry. Any
			// other result returns without a call.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute2(context);
				break;
			case 1:
				generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. Case 0 calls the same dispatchPath0 as dispatchEntry0, and case 1 calls
	 * dispatchEntry004.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodId = 5;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		List<Object> listLocalVar = new LinkedList<Object>();
		int listValueVar0 = 674;
		listLocalVar.add(listValueVar0);
		boolean listValueVar1 = false;
		listLocalVar.add(listValueVar1);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000392.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The same three-checkpoint sequence as in the other methods, with the context now
		// registered for method 5.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// The same class id is paired with method id 5 here, so this lookup is separate from
			// the one in dispatchEntry0, even though both share target dispatchPath0.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			case 1:
				generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6, with targets runPathTwo and runIntMapPath.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodId = 6;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Map<Object, Object> mapLocalVar = new HashMap<Object, Object>();
		String mapValueVar0 = "StrXylwwwjocmw";
		String mapKeyVar0 = "StrVqayoqzizrk";
		mapLocalVar.put("mapValEhexsratdxi", "mapKeyYjvkdruhqqv");
		int mapValueVar1 = 975;
		int mapKeyVar1 = 696;
		mapLocalVar.put("mapValJgvaofpmsxo", "mapKeyQxwuubzswuy");
		
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000392.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Unlike some of the other methods, this one has no blank line pair before the
		// checkpoints, but the order of steps is unchanged.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// A result of 0 calls runPathTwo and a result of 1 calls runIntMapPath. Any other
			// result skips both.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathTwo(context);
				break;
			case 1:
				generated.dispatch16.PathDispatcher.runIntMapPath(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. Case 0 uses the imported EntryPointRouter by its simple name, and case 1 calls
	 * runStep3 by its full name.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodId = 7;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		List<Object> listLocalVar = new LinkedList<Object>();
		int listValueVar0 = 687;
		listLocalVar.add(listValueVar0);
		boolean listValueVar1 = true;
		listLocalVar.add(listValueVar1);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000392.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoint order of 1, 2 and then 3 is fixed, so an exception built here always
		// carries the lowest index whose check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				// EntryPointRouter resolves through the import at the top, because no class of
				// that name clashes with this one.
				EntryPointRouter.dispatchRoute1(context);
				break;
			case 1:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8, with targets runSetWithBooleanAndLong and the imported
	 * PathTargetBravo.runPath0.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodId = 8;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Object[] arrLocal = new Object[7];
		Object arrValDef = "StrAxsqxczsonc";
		arrLocal[0] = arrValDef;
		// With an array length of 7, indexes 1 to 6 are filled, so each call makes six draws from
		// nextInt(1000), and index 0 holds a string.
		for (int i = 1; i < arrLocal.length; i++) {
			arrLocal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000392.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runSetWithBooleanAndLong(context);
				break;
			case 1:
				// PathTargetBravo resolves through the import, so its simple name is enough here.
				PathTargetBravo.runPath0(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the last in the class. Case 0 calls the imported
	 * FaultDispatcher.dispatchIntArrayRoute, and case 1 calls dispatchStep1.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodId = 9;
		int stickyPath = -1;
		Integer scopeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scopeId, classId, methodId);
		
		/** Prepare local variables */
		Map<Object, Object> mapLocalVar = new HashMap<Object, Object>();
		boolean mapValueVar0 = true;
		String mapKeyVar0 = "StrMnjfzuegyqc";
		mapLocalVar.put("mapValBcwxbyvtmjz", "mapKeyIwdikwsrwvq");
		long mapValueVar1 = -4694924286530582526L;
		boolean mapKeyVar1 = false;
		mapLocalVar.put("mapValUwzazwkaoqx", "mapKeyDiwvgrjilct");
		
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000392.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000392.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When this check is true, the JVM exits with status 0 before the run-away check or the
		// dispatch can take place.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This lookup uses class id 392 with method id 9.
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				// FaultDispatcher is imported, so it is called by its simple name.
				FaultDispatcher.dispatchIntArrayRoute(context);
				break;
			case 1:
				generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep1(context);
				break;
			default:
				return;
			}
		} catch(Exception e) {
			// The same error-log path as in the other nine methods. A caught exception is reported
			// with the three system property values and its stack trace, and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
