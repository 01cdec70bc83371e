/*
 * Ten static entry methods, each of which first passes class id 1157 and its own method id (0 to
 * 9) to Config.updateContext, builds a small collection from literal or random values, and logs
 * its call at info and warn level when Config allows. Each then passes three checkpoints, setting
 * context.instructionIndex to 1, 2 and 3, where Config may make it throw a BullshifierException.
 * After that it may end the process or return early. Otherwise Config.getStickyPath picks one of
 * two methods in other classes, which get the same Context. An exception from that hop is logged
 * only if Config allows and is never rethrown.
 */
package generated.entrypoint.routing.fanout.stage.root;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.entry.flow.stage.step.calls.EntryRouter;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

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
 * Generated call-chain node: each method builds some filler data, logs, may throw or exit as configured,
 * then forwards to one of two other nodes.
 */
public class EntryPointRouter {
	
	/**
	 * One logger for the whole class, so every line any of the ten methods writes appears under
	 * EntryPointRouter whatever the method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed to updateContext and getStickyPath by every method, and shown zero-padded to six
	 * digits as 001157 in each log label.
	 */
	public static final int classId = 1157;
	
	/**
	 * A single instance used by all ten methods; the trailing Z makes each formatted time end with
	 * a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. It is declared to throw Exception because a BullshifierException from any
	 * checkpoint reaches the caller, while a failure in the forwarded call is caught below.
	 */
	public static void runSetProbeWithString(Context context) throws Exception {
		// Drives the log label suffix, here 000 (method id 0 padded to three digits), and is the
		// second key of the getStickyPath lookup.
		int methodId = 0;
		
		// updateContext gets this value together with classId and methodId; it runs before every
		// Config check below, so those checks see the context as updated for class 1157, method 0.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		Set<Object> rootStructure = new HashSet<>();
		
		String str = "StrLlorffpudce";
		
		rootStructure.add(str);
		
		boolean bool = false;
		
		rootStructure.add(bool);
		
		// The time is formatted once and reused by both log lines, but each line calls
		// currentTimeMillis again, so the two millis values may differ.
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn have separate gates, so one, both or neither line may be written;
		// Class001157.method000 is classId 1157 padded to 001157 and methodId 0 padded to 000.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so that call and
		// BullshifierException.build see 1, 2 or 3 for the checkpoint being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build; the throw leaves the method at once, so later
			// checkpoints, the exit check and routing are all skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when checkpoint 1 did not fire; apart from the index value, the three
		// checkpoint blocks are the same.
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
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole
		// JVM, so neither this method nor any caller runs further.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing, so the call chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The third argument 2 equals the number of cases below; for key (1157, 0) a result of
			// 0 goes to EntryDispatcher.dispatchNinth and 1 to
			// StickyEntryDispatcher.dispatchSetPointA, each getting the same context.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(context);
					return;
				case 1:
					StickyEntryDispatcher.dispatchSetPointA(context);
					return;
				// Any other value leaves the switch with no call, and the method falls through to
				// its end and returns normally.
				default:
			}
			
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen hop arrive here; they are logged if
			// shouldWriteLogError allows and dropped otherwise, and either way the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties are read only when an error is logged; an unset one
				// gives null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e, passed as an extra final argument,
				// is logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1, logged as Class001157.method001. It repeats the steps of method 0 with no
	 * shared helper, so a change to that sequence has to be made in each of the ten methods.
	 */
	public static void runListProbeBoolLong(Context context) throws Exception {
		int methodId = 1;
		
		Integer tid = Config.get().entryPointIndex.get();
		// Must come before the log checks below, which read the context this call updates.
		Config.get().updateContext(context, tid, classId, methodId);
		
		List<Object> rootStructure = new LinkedList<>();
		
		boolean bl = true;
		
		rootStructure.add(bl);
		
		long lng = -7091729086092758299L;
		
		rootStructure.add(lng);
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from any of these three checkpoints reaches the caller, because the try block
		// that catches errors starts only after them.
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
		
		// Checked after all three checkpoints, so only a call that has thrown nothing can stop the
		// process here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (1157, 1) a result of 0 goes to runRoute6 and 1 to runFirstPath; any other
			// value forwards nowhere.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					// Both targets are classes named StickyPathDispatcher in different packages;
					// one import cannot cover both, so each is written with its package.
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute6(context);
					return;
				case 1:
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFirstPath(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2, label method002; it follows the same sequence, and its routing differs only in
	 * its two targets.
	 */
	public static void runMapProbeStrings(Context context) throws Exception {
		int methodId = 2;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		Map<Object, Object> rootStructure = new HashMap<>();
		
		String firstValue = "StrYgpsudhxelk";
		long lng = -7457574369120303386L;
		rootStructure.put("mapValWlbfimjdehz", "mapKeyDrscgjagnhi");
		long secondValue = 6240628999731814671L;
		String secondKey = "StrAgcswgsenyq";
		rootStructure.put("mapValHxnotihvgqt", "mapKeyVzrpteqcnmu");
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex counts checkpoints within a method, so the same values 1 to 3 are used
		// again in every method of this class.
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
		
		// Returning here looks like normal completion to the caller, unlike the checkpoint path,
		// whose exception reaches it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (1157, 2) a result of 0 goes to the fully qualified dispatchIntArrayRootD
			// and 1 to the imported ProbeDispatcher.dispatchProbe0.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootD(context);
					return;
				case 1:
					ProbeDispatcher.dispatchProbe0(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			// A failed hop is logged only if this gate, checked against the context, is open;
			// otherwise this method records nothing about it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3, label method003; unlike the set, list and map methods, it fills part of its
	 * structure with values drawn from Config's random source.
	 */
	public static void runArrayProbeRandom(Context context) throws Exception {
		int methodId = 3;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		// Eight slots: slot 0 gets the long literal, autoboxed to Long, and the loop fills slots 1
		// to 7 with nextInt(1000). The loop bound 8 has to match the array length, or the loop
		// would stop short or overrun.
		Object[] rootStructure = new Object[8];
		long i = 8126145007258152865L;
		rootStructure[0] = i;
		for (int slot = 1; slot < 8; slot++) {
			rootStructure[slot] = Config.get().getRandom().nextInt(1000);
		}
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit status is 0 even though the run is cut short, so the status code alone looks
		// the same as a normal end.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (1157, 3) a result of 0 goes to RoutineDispatcher.dispatchRoutine3 and 1 to
			// the fully qualified runRandomLongArrayEntry.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					RoutineDispatcher.dispatchRoutine3(context);
					return;
				case 1:
					generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runRandomLongArrayEntry(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4, label method004; its structure is a one-element HashSet holding a long literal,
	 * autoboxed to Long.
	 */
	public static void runSetProbeLong(Context context) throws Exception {
		int methodId = 4;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		Set<Object> rootStructure = new HashSet<>();
		
		long longValue = 1999061571859036410L;
		
		rootStructure.add(longValue);
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// For key (1157, 4) a result of 0 goes to StickyRouter.runRouteNine and 1 to
			// runStickyPath003.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					StickyRouter.runRouteNine(context);
					return;
				case 1:
					// Methods 5, 7 and 9 use other EntryPointDispatcher classes from other
					// packages, so this one is written with its package.
					generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath003(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5, label method005; the sequence before routing is the same as in method 0.
	 */
	public static void runMapProbeBoolInt(Context context) throws Exception {
		int methodId = 5;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		Map<Object, Object> rootStructure = new HashMap<>();
		
		boolean firstValue = false;
		int firstKey = 116;
		rootStructure.put("mapValYxlyocusrxf", "mapKeyQczxluckpdq");
		int secondValue = 256;
		String secondKey = "StrCcmblozenot";
		rootStructure.put("mapValLosioyvktep", "mapKeyQxlploxgppu");
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// shouldFireEvent is called anew at each checkpoint, and the first call that returns true
		// ends the method with an exception.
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
			
			// For key (1157, 5) a result of 0 goes to dispatchSlot002 in a fully qualified
			// EntryPointDispatcher and 1 to RouteDispatcher.dispatchSecond.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
					return;
				case 1:
					RouteDispatcher.dispatchSecond(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6, label method006; a LinkedList holding the Integer 587 is its structure.
	 */
	public static void runListProbeInt(Context context) throws Exception {
		int methodId = 6;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		List<Object> rootStructure = new LinkedList<>();
		
		int number = 587;
		
		rootStructure.add(number);
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here ends the chain at method 6 with no forward call and no logged
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (1157, 6) a result of 0 goes to PathDispatcher.runPathTwo and 1 to
			// FaultDispatcher.dispatchStringSetRoute, both imported.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					PathDispatcher.runPathTwo(context);
					return;
				case 1:
					FaultDispatcher.dispatchStringSetRoute(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7, label method007; like method 3 it mixes a literal with random values, here in a
	 * shorter array.
	 */
	public static void runArrayProbeString(Context context) throws Exception {
		int methodId = 7;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		// Four slots: slot 0 gets the string literal and the loop fills slots 1 to 3 with
		// nextInt(1000); the loop bound 4 has to match the array length.
		Object[] rootStructure = new Object[4];
		String str = "StrXiimvmauvwb";
		rootStructure[0] = str;
		for (int slot = 1; slot < 4; slot++) {
			rootStructure[slot] = Config.get().getRandom().nextInt(1000);
		}
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// For key (1157, 7) a result of 0 goes to the fully qualified dispatchStep3 and 1 to
			// CacheWarmer.routeIntArrayCheck.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context);
					return;
				case 1:
					CacheWarmer.routeIntArrayCheck(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8, label method008; the steps are the same as in the other methods.
	 */
	public static void runMapProbeIntLong(Context context) throws Exception {
		int methodId = 8;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		Map<Object, Object> rootStructure = new HashMap<>();
		
		int firstValue = 572;
		long firstKey = 5363937662461412446L;
		rootStructure.put("mapValWpgdcoutfsy", "mapKeyYjjjpveykdm");
		int secondValue = 113;
		boolean secondKey = true;
		rootStructure.put("mapValDluojdhsfow", "mapKeyRawlddabqfd");
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// For key (1157, 8) a result of 0 goes to EntryRouter.runStepTen and 1 to
			// dispatchRoute07.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					EntryRouter.runStepTen(context);
					return;
				case 1:
					// Method 0 uses another class named EntryDispatcher from a different package,
					// so both are written with their packages.
					generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute07(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9, label method009, the last of the ten; its map holds one string entry.
	 */
	public static void runMapProbeLong(Context context) throws Exception {
		int methodId = 9;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
		
		Map<Object, Object> rootStructure = new HashMap<>();
		
		long value = -7891667946947305461L;
		int key = 562;
		rootStructure.put("mapValHjyttasaovk", "mapKeyHfhlvxsgdxp");
		
		String jstrNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001157.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001157.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				jstrNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// For key (1157, 9) both targets are EntryPointDispatcher classes from different
			// packages, so each call gives its full package.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextMethod) {
				case 0:
					generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runIntegerMapPath(context);
					return;
				case 1:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
					return;
				default:
			}
			
		} catch (Exception e) {
			// As in every method here, the method returns normally after this block, so the caller
			// cannot tell that the forwarded call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
