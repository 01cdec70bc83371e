/*
 * Takes a shared Context through the same fixed sequence in each of ten static entry methods, then
 * hands it to one of two other dispatchers. Each method first passes classId and its own methodId
 * to Config and builds a small local collection. It may then log at info and warn, and passes
 * three numbered checkpoints where Config can decide to throw a BullshifierException. After that
 * it may exit the JVM or return early, or it routes ctx onward by the value of
 * Config.getStickyPath. The Context is the only state carried between steps and calls. Checkpoint
 * exceptions reach the caller, while failures in the onward call are caught and logged at error
 * level.
 */
package generated.foxtrot.flow.path.step.unit;

import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.router.entry.steps.flow.core.EntryRouter;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.sticky.routing.flow.path.core.StickyRouter;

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
 * Holds only static members, and every method has the form (Context) throws Exception returning
 * void, so callers see its effect only through ctx, log lines, thrown exceptions and the
 * dispatchers it calls.
 */
public class EntryDispatcher {
	/**
	 * Shared by all ten methods for info, warn and error output; the error call passes the caught
	 * exception last so its stack trace is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and matches the 001788 in
	 * every log tag; changing it alone would split the tags from the ids Config receives.
	 */
	public static final int classId = 1788;
	/**
	 * One static instance used by every method; the pattern gives year-month-day, 24-hour time and
	 * a numeric zone offset such as +0000 placed right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence with methodId 0 and, when routed, forwards ctx to
	 * EntryDispatcher.runSeventh in the amber package or to DecoyDispatcher.dispatchStageNine. It
	 * throws when a checkpoint fires and otherwise returns normally, even if the onward call
	 * failed.
	 */
	public static void dispatchSetLongRoute(Context ctx) throws Exception {
		// Zero here and one higher in each later method; it keys both updateContext and
		// getStickyPath, and the log tag shows it padded to three digits, as method000.
		int methodId = 0;
		// Read from Config's entryPointIndex holder on each call rather than kept in a field, so
		// it is whatever that holder has when this method starts.
		Integer routeNum = Config.get().entryPointIndex.get();
		// Runs before every later Config call that receives ctx, so anything it sets on ctx is in
		// place for the log and fire checks that follow.
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		// A one-element set holding the boxed Long below; it stays local and is not handed to the
		// next dispatcher.
		Set<Object> root = new HashSet<Object>();
		long longValue = -5964158379639413678L;
		root.add(longValue);

		// Formatted once, so the info and warn lines share the same text timestamp even though
		// each computes its own millis value.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      // The millis argument calls System.currentTimeMillis() again at log time, so it can
		      // differ from now and from the warn line by the time spent in between.
		      logger.info("Class001788.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checked apart from the info flag, so one call can write both lines, either one, or none.
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint first writes its number, 1 to 3, into ctx, so ctx holds the step when
		// build is called; if checkpoint 2 fires, ctx.instructionIndex is 2 at that moment.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit counter is bumped before the exception is built, so build receives ctx after
			// the increment; the throw leaves this method because the checkpoints sit outside the
			// try block.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only when checkpoint 1 did not fire, so a call throws at most once and never
		// past step 3.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			// Last checkpoint; getting past it leads on to the exit, run-away and routing checks
			// in that order.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        // Ends the whole JVM with status 0; no later step runs, and neither the catch block below
        // nor any caller gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so ctx is not forwarded and the call ends normally after
        // its three checkpoints.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        // Only 0 and 1 have cases; any other value from getStickyPath matches neither, so
	        // nothing is called. The third argument, 2, equals the number of cases here.
	        switch (stickyRoute) {
	            case 0:
	            	// The target class is also named EntryDispatcher, so it is written with its
	            	// full package name to keep it apart from this class.
	            	generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(ctx);
	                break;
	            case 1:
	            	generated.decoy.core.flow.stage.impl.DecoyDispatcher.dispatchStageNine(ctx);
	                break;
	        }
		}catch (Exception e) {
          // Catches Exception from getStickyPath or the onward call, logs it only when the error
          // flag allows, and does not rethrow; an Error is not caught and still propagates.
          if (Config.get().shouldWriteLogError(ctx)) {
    		  // System.getProperty gives null for an unset property, and SLF4J then prints null in
    		  // that slot.
    		  String serverName = System.getProperty("takipi.server.name");
    		  String agentName = System.getProperty("takipi.name");
    		  String deploymentName = System.getProperty("takipi.deployment.name");
    	      // Three placeholders take the names; the trailing exception has no placeholder, so
    	      // SLF4J logs it as the throwable with its stack trace.
    	      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
		}

        // Parses to true, so the method returns here; as the last statement it has the same result
        // as reaching the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Same sequence with methodId 1, routing on 0 to EntryPointDispatcher.dispatchRouteSeven in
	 * the dispatch package or on 1 to dispatchEntry3 of the entry.core EntryDispatcher.
	 */
	public static void dispatchMapBooleanRoute(Context ctx) throws Exception {
		int methodId = 1;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String keyName = "mapKeyYauoleowyeb";
		boolean valueFlag = false;
		boolean keyFlag = true;
		String valueName = "mapValVcutrwkoqgc";
		// Leaves the map with one entry whose key is the text of valueName and whose value is the
		// text of keyName; the two boolean locals are not stored.
		root.put(valueName, keyName);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      // The tag method001 mirrors methodId 1; keep the two in step if the id changes.
		      logger.info("Class001788.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            // As in every method here, the exit check comes after all three checkpoints, so a
            // fired checkpoint throws before the exit can happen.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        // Keyed by classId 1788 and methodId 1, so this method's route is looked up apart from
	        // method 0's, though both choose between two cases.
	        switch (stickyRoute) {
	            case 0:
	            	generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(ctx);
	                break;
	            case 1:
	            	// Another class named EntryDispatcher, hence the full package name in the
	            	// call.
	            	generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 2, forwarding to GuardedTaskRoutes.runGuardedLongArrayTask on 0
	 * or to dispatchPath0 of the group10 EntryPointDispatcher on 1.
	 */
	public static void dispatchArrayLongRoute(Context ctx) throws Exception {
		int methodId = 2;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		// Eleven slots: index 0 takes the fixed long and the loop fills indexes 1 through 10, ten
		// values in all.
		Object[] root = new Object[11];
		long longValue = 6850247682296099711L;
		root[0] = longValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			// Each slot gets Config.getRandom().nextInt(1000), stored boxed as an Integer in the
			// Object array.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class001788.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        switch (stickyRoute) {
	            case 0:
	            	GuardedTaskRoutes.runGuardedLongArrayTask(ctx);
	                break;
	            case 1:
	            	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 3, forwarding to runPathOne on 0 or to
	 * StickyPathDispatcher.runRoute004 in route237 on 1.
	 */
	public static void dispatchArrayIntRoute(Context ctx) throws Exception {
		int methodId = 3;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		// Four slots: the int 619 boxed as an Integer at index 0, then three loop values at
		// indexes 1 to 3.
		Object[] root = new Object[4];
		int intValue = 619;
		root[0] = intValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class001788.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        // The lookup uses methodId 3, so which of the two targets runs depends on this
	        // method's own sticky entry.
	        switch (stickyRoute) {
	            case 0:
	            	generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(ctx);
	                break;
	            case 1:
	            	generated.route237.StickyPathDispatcher.runRoute004(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 4, forwarding to runStickyPathFour on 0 or to
	 * dispatchRandomArray in the entrypoints package on 1.
	 */
	public static void dispatchListBooleanRoute(Context ctx) throws Exception {
		int methodId = 4;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		// A LinkedList whose single element is the autoboxed true, Boolean.TRUE.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class001788.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        switch (stickyRoute) {
	            case 0:
	            	generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathFour(ctx);
	                break;
	            case 1:
	            	generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 5, forwarding to EntryRouter.runStep0 on 0 or
	 * StickyRouter.dispatchBoolSet on 1, both named by import.
	 */
	public static void dispatchMapPairRoute(Context ctx) throws Exception {
		int methodId = 5;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean valueFlag = true;
		String keyName = "mapKeyDswnbrbvtsh";
		boolean keyFlag = true;
		String valueName = "mapValRsxylvpncyk";
		// One entry again, keyed by the text of valueName and holding the text of keyName; only
		// the strings and flags differ from method 1.
		root.put(valueName, keyName);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class001788.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        switch (stickyRoute) {
	            case 0:
	            	EntryRouter.runStep0(ctx);
	                break;
	            case 1:
	            	StickyRouter.dispatchBoolSet(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 6, forwarding to StageDispatcher.runStageThree on 0 or
	 * RouteDispatcher.dispatchRoute3 on 1.
	 */
	public static void dispatchSetMixedRoute(Context ctx) throws Exception {
		int methodId = 6;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -6632935594811327286L;
		root.add(longValue);
		int intValue = 22;
		// The set now holds a Long and an Integer; being different boxed types they are never
		// equal, so the set keeps both and its size is 2.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class001788.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        switch (stickyRoute) {
	            case 0:
	            	StageDispatcher.runStageThree(ctx);
	                break;
	            case 1:
	            	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 7, forwarding to RouteDispatcher.dispatchRoute5 on 0 or
	 * EntryPointRouter.runSeventhRoute on 1.
	 */
	public static void dispatchMapStringRoute(Context ctx) throws Exception {
		int methodId = 7;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrDgtdqcgjycc";
		int firstKey = 742;
		String firstValueName = "mapValQafdrpbzvmb";
		String firstKeyName = "mapKeyMirkydqafjc";
		root.put(firstValueName, firstKeyName);
		boolean secondValue = false;
		String secondKey = "StrEapvtuaixnl";
		String secondKeyName = "mapKeySavixkiivwp";
		String secondValueName = "mapValVwzdecljqdb";
		// The map ends with two entries, keyed by the texts of firstValueName and secondValueName;
		// the other locals, such as firstKey 742 and secondValue, are not stored.
		root.put(secondValueName, secondKeyName);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      // method007 is methodId 7 padded to three digits after the 001788 class tag.
		      logger.info("Class001788.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        switch (stickyRoute) {
	            case 0:
	            	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(ctx);
	                break;
	            case 1:
	            	EntryPointRouter.runSeventhRoute(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 8, forwarding to dispatchRoute05 of the harbor RouteDispatcher
	 * on 0 or DecoyDispatcher.dispatchPath7 in step2 on 1.
	 */
	public static void dispatchObjectArrayRoute(Context ctx) throws Exception {
		int methodId = 8;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		// Nine slots: the long at index 0 and eight loop values at indexes 1 through 8.
		Object[] root = new Object[9];
		long longValue = -3783820292529341026L;
		root[0] = longValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class001788.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        switch (stickyRoute) {
	            case 0:
	            	generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(ctx);
	                break;
	            case 1:
	            	generated.decoy.core.flow.route.step2.DecoyDispatcher.dispatchPath7(ctx);
	                break;
	        }
		}catch (Exception e) {
          if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence with methodId 9, the highest id here, forwarding to
	 * PathDispatcher.dispatchRandomArray on 0 or to dispatchFifth of the alpha EntryDispatcher on
	 * 1.
	 */
	public static void dispatchSetPairRoute(Context ctx) throws Exception {
		int methodId = 9;
		Integer routeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long firstLong = -9111381868996546021L;
		root.add(firstLong);
		long secondLong = -4476781626670322020L;
		// Two different Long values, so the set ends with size 2.
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class001788.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class001788.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
	        // the sticky path picks which method is called next
	        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
	        switch (stickyRoute) {
	            case 0:
	            	PathDispatcher.dispatchRandomArray(ctx);
	                break;
	            case 1:
	            	// The alpha package's EntryDispatcher, named in full because it shares this
	            	// class's simple name.
	            	generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(ctx);
	                break;
	        }
		}catch (Exception e) {
          // Error output is gated by shouldWriteLogError, so with that flag off a failure in the
          // onward call leaves no log line and this method still returns normally.
          if (Config.get().shouldWriteLogError(ctx)) {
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
