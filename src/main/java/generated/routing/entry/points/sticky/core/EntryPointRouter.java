/*
 * Routes a call carrying a caller-owned Context into one of two downstream entry points per
 * method, after a fixed preamble that can log, throw or stop. Each of the ten static methods
 * stamps its own method id and the class id into the context through Config.updateContext, builds
 * a small local collection, then writes optional info and warn lines. Three numbered checkpoints
 * may throw an exception built from the context. After them, Config may end the process or make
 * the method return early. Otherwise Config.getStickyPath picks branch 0 or 1, and any Exception
 * from that lookup or the chosen callee is caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.routing.entry.points.sticky.core;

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
 * Holds only static members, so there is no instance state; the only state carried between calls
 * is the caller's Context, whose instructionIndex each method overwrites as it passes its
 * checkpoints.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods; their info, warn and error lines go through it, and each level is
	 * gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed with each method's id to updateContext and getStickyPath, and matches the 174 in the
	 * Class000174 prefix of every log message, so changing it means changing that text too.
	 */
	public static final int classId = 174;
	/**
	 * Pattern yields the date, 24-hour time and a numeric zone offset such as +0100; one instance
	 * serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0 keeps a two-element set, then after the preamble sends the context to
	 * dispatchRoute6 on branch 0 or dispatchSetMixedRun on branch 1.
	 */
	public static void routeLongSetOrFlag(final Context context) throws Exception {
		
		// Must match the method number in this method's log text (method000) and, together with
		// classId, keys both updateContext and getStickyPath.
		int methodId = 0;

		// Read fresh on each call and handed, with classId and methodId, to updateContext, which
		// runs before any logging or checkpoint so those Config checks receive the context already
		// carrying these ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		Set<Object> root = new HashSet<Object>();
		root.add(-1088976918790217595L);
		root.add(false);

		// The timestamp is formatted once and reused by both the info and warn lines, while each
		// of those lines reads the millisecond clock again on its own.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can emit both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 each set instructionIndex before asking shouldFireEvent, so an
		// exception is built from a context naming the exact checkpoint; when no check fires,
		// instructionIndex ends at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs only on the firing path and before build, so it is reached once
			// per thrown checkpoint exception.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller instead of reaching the
			// error log in the catch.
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

		// When shouldSuicide is true the JVM ends with status 0, skipping the branch call; unlike
		// the other checks, it takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the call with no branch taken and nothing logged at error
		// level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The third argument is the branch count, two here, matching cases 0 and 1; for this
			// method the call is getStickyPath(174, 0, 2). Any other result falls through the
			// switch, leaves the try and returns normally without calling anything.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				// Each case returns right after its callee, so control never falls into the next
				// case or past the try.
				case 0:
					generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute6(context);
					return;
	
				case 1:
					generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchSetMixedRun(context);
					return;
			}
			
		} catch (Exception e) {
			// Reached for an Exception from getStickyPath or either callee; it is logged only when
			// shouldWriteLogError allows and is otherwise dropped, and the method returns normally
			// in both cases.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the server, app and deployment system
				// properties and treats the trailing exception as the throwable, so its stack
				// trace is logged; an unset property prints as null.
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 1 runs the same preamble with a one-element linked list; branch 0 calls
	 * routeObjectArrayPayload and branch 1 calls runArrayFlowNine.
	 */
	public static void routeLongList(final Context context) throws Exception {
		
		// The log lines below say method001; keep them in step with this id.
		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		List<Object> root = new LinkedList<Object>();
		root.add(2615062844729565642L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on instructionIndex is 1, so the context handed to build by the first check
		// carries checkpoint 1 of method id 1.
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

		// Checked only after all three checkpoints, so a process exit can happen only when none of
		// them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Evaluates getStickyPath(174, 1, 2); the result decides which of two classes in
			// unrelated packages receives the context.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeObjectArrayPayload(context);
					return;
	
				case 1:
					generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runArrayFlowNine(context);
					return;
			}
			
		} catch (Exception e) {
			// The caught exception is not rethrown, so callers of routeLongList cannot tell a
			// failed callee from one that succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 2 builds a two-entry string map, then branch 0 goes to runFirstRoute and branch 1
	 * to handleRouteZero.
	 */
	public static void routeStringMap(final Context context) throws Exception {
		
		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValWqdjnuoycbp", "mapKeyUjiugviohot");
		root.put("mapValEemryribnec", "mapKeyLhghenzlqfo");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence is identical across methods; only the ids already stored in the
		// context by updateContext tell the checks apart.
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
			
			// For this method the lookup is getStickyPath(174, 2, 2).
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
	
				case 1:
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
					return;
			}
			
		} catch (Exception e) {
			// Error logging has its own Config gate, separate from info and warn, so callee
			// failures can go unlogged even when info lines appear.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 3 fills an eleven-slot array before the preamble; branch 0 calls runMapPayload and
	 * branch 1 calls routeStringAndIntSet on a class in another package that shares this class's
	 * simple name.
	 */
	public static void routeRandomArrayLarge(final Context context) throws Exception {
		
		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		// Slot 0 is fixed at 412 and the loop fills slots 1 to 10, so no slot is left null once it
		// finishes.
		Object[] root = new Object[11];
		root[0] = 412;
		for (int i = 1; i < 11; i++) {
			// Each value comes from Config's random source with bound 1000; these ten draws happen
			// on every call, before the log and checkpoint checks.
			root[i] = Config.get().getRandom().nextInt(1000);
		};

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Resolves getStickyPath(174, 3, 2); 0 leads to runMapPayload, 1 to
			// routeStringAndIntSet.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.payloads.flow.stage.step.node.PayloadRouter.runMapPayload(context);
					return;
	
				case 1:
					// The fully qualified name is required because this class is also named
					// EntryPointRouter; the short name would resolve to this class.
					generated.harbor.core.route.step.unit.EntryPointRouter.routeStringAndIntSet(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 4 works like method id 3 with a five-slot array headed by 613; its branches lead
	 * to runWithLongRandomArray and dispatchEighth.
	 */
	public static void routeRandomArraySmall(final Context context) throws Exception {
		
		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		// Five slots: one fixed value in slot 0 and four random ones from the loop bound of 5.
		Object[] root = new Object[5];
		root[0] = 613;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		};

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same exit check as the other methods; it sits before shouldRunAway, so an exit wins when
		// both would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Resolves getStickyPath(174, 4, 2); a result of 0 takes runWithLongRandomArray.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithLongRandomArray(context);
					return;
	
				case 1:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 5 keeps a one-entry map, then branches to runStageFive or dispatchStep8.
	 */
	public static void routeLongStringMap(final Context context) throws Exception {
		
		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValJchlpmflrkp", "mapKeyMpgbezcbfbx");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex restarts at 1 here even if an earlier method left it at 3 on the same
		// context.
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
			
			// Lookup for this method is getStickyPath(174, 5, 2).
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
					return;
	
				case 1:
					generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep8(context);
					return;
			}
			
		} catch (Exception e) {
			// Logged only if Config allows; an exception from runStageFive or dispatchStep8
			// otherwise disappears here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 6 keeps a single-flag set; branch 0 runs runMixedMapCheck and branch 1
	 * runBooleanListScenario.
	 */
	public static void routeFlagSet(final Context context) throws Exception {
		
		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		Set<Object> root = new HashSet<Object>();
		root.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Resolves getStickyPath(174, 6, 2).
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runMixedMapCheck(context);
					return;
	
				case 1:
					generated.scenarios.flow.route.chain.step.ScenarioRunner.runBooleanListScenario(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 7 has the same body as method id 6 apart from its id, log text and callees,
	 * dispatchLongIntList and executeListTwoBooleanAltPath, so the two differ in what they pass to
	 * updateContext and getStickyPath.
	 */
	public static void routeFlagSetAlt(final Context context) throws Exception {
		
		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		Set<Object> root = new HashSet<Object>();
		root.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Resolves getStickyPath(174, 7, 2), a different key from routeFlagSet's even though
			// both methods build the same set.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchLongIntList(context);
					return;
	
				case 1:
					generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListTwoBooleanAltPath(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 8 builds a five-slot array with a boolean first, then branches to runRoute005 or
	 * runStepOne.
	 */
	public static void routeFlagArray(final Context context) throws Exception {
		
		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		Object[] root = new Object[5];
		// Slot 0 holds a Boolean, so the finished array mixes one Boolean with four Integers from
		// the loop.
		root[0] = true;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		};

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Resolves getStickyPath(174, 8, 2).
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute005(context);
					return;
	
				case 1:
					generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}

	/**
	 * Method id 9 keeps a one-long list, then sends the context to dispatchZero on branch 0 or
	 * dispatchRoute000 on branch 1.
	 */
	public static void routeLongListAlt(final Context context) throws Exception {
		
		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);				

		List<Object> root = new LinkedList<Object>();
		root.add(5240284783000282338L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000174.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000174.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The last checkpoint; passing it leaves instructionIndex at 3 for whatever the chosen
		// callee does with the context.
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
			
			// Resolves getStickyPath(174, 9, 2); a result outside 0 and 1 returns without calling
			// either dispatcher.
			int choice = Config.get().getStickyPath(classId, methodId, 2);
			switch (choice) {
			
				case 0:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
					return;
	
				case 1:
					generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute000(context);
					return;
			}
			
		} catch (Exception e) {
			// As in every method here, the catch swallows the exception, so routeLongListAlt
			// returns normally after a callee failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName, e);
			} 
		}

		boolean bullshifierBooleanEnd = Boolean.parseBoolean("true");
		if (bullshifierBooleanEnd) {
			return;
		}
	}
}
