/*
 * Ten static steps, dispatchEntry0 through dispatchEntry9, each form one hop of a randomized call
 * chain that is driven by the shared Config singleton and a Context handed along unchanged. Each
 * step registers its classId and methodId through updateContext, builds a small local collection,
 * may log its entry at info and warn level, then passes three numbered checkpoints where Config
 * may have a BullshifierException thrown. After that, Config may end the process or stop the
 * chain; otherwise getStickyPath picks one of two targets in other classes, and the step passes
 * the same Context on. Exceptions from the chosen target are logged when error logging is on and
 * are not rethrown, while exceptions from the checkpoints propagate to the caller.
 */
package generated.entrypoint.core.flow.path.unit;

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
 * Holds no instance state; every member is static, so all callers share the logger and date
 * formatter below.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten steps for the entry messages and the error report in each catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed as the class identity to both updateContext and getStickyPath in every step, and
	 * matches the number that appears in the log labels.
	 */
	public static final int classId = 1798;
	/**
	 * Produces year-month-day hours:minutes:seconds followed by a numeric zone offset such as
	 * +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0; its collection is a two-slot array, and its targets are
	 * EntryDispatcher.dispatchEntry6 and StickyDispatcher.dispatchEntry0 in other packages.
	 */
	public static void dispatchEntry0(Context ctx) throws Exception {

		int methodId = 0;
		// Read on every call rather than cached, so the index current at this moment is the one
		// recorded with this step's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes ctx, so every later Config decision in this step is
		// made after the entry point, classId and methodId have been handed over.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Slot 0 gets the fixed 823 and the loop fills slot 1 with nextInt(1000), a value from 0
		// to 999, giving for example [823, 457].
		Object[] root = new Object[(2)];
		int initialValue = (823);
		root[0] = initialValue;
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log calls; the millis argument in each message is read
		// again at log time, so it can differ slightly from startTime.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// The info and warn checks are independent, so the same entry message can appear at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so ctx tells Config
		// and the built exception which of the three checkpoints, 1, 2 or 3, is being evaluated.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so it reaches the caller instead of being logged here.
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

		// Status 0 ends the whole JVM at once, so no target is dispatched and the caller never
		// regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			// Leaves normally without calling either target, which ends the chain at this step.
			return;
		}
		try {
			// Receives this step's ids and the count 2, matching the two cases below; a result
			// other than 0 or 1 matches no case, so control leaves the try and the method ends
			// without dispatching.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method000MethodToCall){
			case 0:
				// Returning right after the call means at most one target runs per invocation.
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(ctx);
				return;
			case 1:
				generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(ctx);
				return;
			}
		} catch (Exception e){
			// Any Exception thrown by getStickyPath or by the chosen target stops here and the
			// method then completes normally; an Error such as StackOverflowError from a long
			// chain is not an Exception and passes through.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of the three properties is null when unset, in which case the message
				// prints null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, logging its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1; its collection is a linked list holding one long, and its targets are
	 * BranchRouter.routeStringArray and the EntryPointDispatcher in package
	 * generated.entry.point.dispatch.flow.entry, a different class from this one despite sharing
	 * its simple name.
	 */
	public static void dispatchEntry1(Context ctx) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long seedValue = (3830436239339766132L);
		// The long is autoboxed to a Long before it is added, leaving the list with exactly one
		// element.
		root.add(seedValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Same selection as in every step, differing only in methodId 1, so the choice is
			// asked for separately from the other nine steps.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method001MethodToCall){
			case 0:
				generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(ctx);
				return;
			case 1:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(ctx);
				return;
			}
		} catch (Exception e){
			// Same handling as in every step: the failure is logged only when error logging is
			// enabled for ctx, and otherwise it is dropped silently.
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
	 * Step with methodId 2; its collection is a five-slot array, and its targets are
	 * GuardedEntryRouter.routeLongListPayload and StageDispatcher.runStage0.
	 */
	public static void dispatchEntry2(Context ctx) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Slot 0 holds Boolean true and the loop fills slots 1 to 4 with values from 0 to 999, for
		// example [true, 12, 998, 0, 431].
		Object[] root = new Object[(5)];
		boolean flagValue = (true);
		root[0] = flagValue;
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method002MethodToCall){
			case 0:
				// Case 0 and case 1 each return at once, so the trailing code after the try is
				// reached only on an unmatched choice or a caught exception.
				generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeLongListPayload(ctx);
				return;
			case 1:
				generated.stage.core.flow.path.node.StageDispatcher.runStage0(ctx);
				return;
			}
		} catch (Exception e){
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
	 * Step with methodId 3; its collection is a linked list holding one string, and its targets
	 * are PathDispatcher.dispatchEntry6 and FlowDispatcher.runLongArrayFlow.
	 */
	public static void dispatchEntry3(Context ctx) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String textValue = ("StrYgoinhyqxtg");
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method003MethodToCall){
			case 0:
				generated.paths.entry.sticky.route.dispatch.PathDispatcher.dispatchEntry6(ctx);
				return;
			case 1:
				// Reached when getStickyPath returns 1; any exception from this call is caught and
				// logged below rather than reaching this step's caller.
				generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(ctx);
				return;
			}
		} catch (Exception e){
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
	 * Step with methodId 4; its collection is a hash map, and its targets are dispatchEntry3 of
	 * the EntryPointDispatcher in generated.entry.point.dispatch.flow.entry and
	 * RouteDispatcher.dispatchEntry3.
	 */
	public static void dispatchEntry4(Context ctx) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = (3852146744331899881L);
		long mapKey = (-726164318768995882L);
		// put takes the key first, so the literal with the mapVal prefix is the key and the one
		// with the mapKey prefix is the value; the map ends with this single entry.
		root.put("mapValViyhktbhzav","mapKeyXelolvzvltg");
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method004MethodToCall){
			case 0:
				// Calls into the same-named class in the other package, not back into this class.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(ctx);
				return;
			case 1:
				generated.hub.core.flow.calls.chain.RouteDispatcher.dispatchEntry3(ctx);
				return;
			}
		} catch (Exception e){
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
	 * Step with methodId 5; its collection is a linked list holding Boolean true, and its targets
	 * are dispatchEntry4 of the same-named class in generated.entry.point.dispatch.flow.entry and
	 * ChainDispatcher.runChain000.
	 */
	public static void dispatchEntry5(Context ctx) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = (true);
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method005MethodToCall){
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(ctx);
				return;
			case 1:
				// Reached when getStickyPath returns 1; like case 0 it returns straight after the
				// call.
				generated.chain.core.impl.calls.step.ChainDispatcher.runChain000(ctx);
				return;
			}
		} catch (Exception e){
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
	 * Step with methodId 6; its collection is a five-slot array headed by a long, and both
	 * targets, dispatchEntry9 and dispatchEntry5, belong to the same-named class in
	 * generated.entry.point.dispatch.flow.entry.
	 */
	public static void dispatchEntry6(Context ctx) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed long as a Long and slots 1 to 4 get values from 0 to 999, so the
		// array mixes Long and Integer elements.
		Object[] root = new Object[(5)];
		long numberValue = (3070053060627581892L);
		root[0] = numberValue;
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method006MethodToCall){
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(ctx);
				return;
			case 1:
				// The same target is case 1 of dispatchEntry7, so both steps can lead to the same
				// next hop.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(ctx);
				return;
			}
		} catch (Exception e){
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
	 * Step with methodId 7; its collection matches dispatchEntry5, and its targets are
	 * StepRouter.runStepOne and dispatchEntry5 of the same-named class in
	 * generated.entry.point.dispatch.flow.entry.
	 */
	public static void dispatchEntry7(Context ctx) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = (true);
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method007MethodToCall){
			case 0:
				// Reached when getStickyPath returns 0; it hands on the same ctx, whose ids this
				// step set through updateContext.
				generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(ctx);
				return;
			case 1:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(ctx);
				return;
			}
		} catch (Exception e){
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
	 * Step with methodId 8; its collection is a hash map, and its targets are dispatchEntry2 of
	 * the same-named class in generated.entry.point.dispatch.flow.entry and
	 * EntryPointRouter.dispatchEntry9.
	 */
	public static void dispatchEntry8(Context ctx) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapFlagValue = (false);
		String mapTextKey = ("StrVyfbhnbqcrs");
		root.put("mapValUghkpxrwcsl","mapKeyOyhcwuckcsb");
		int mapIntValue = (69);
		int mapIntKey = (297);
		// The two put calls use different keys, so the second does not overwrite the first and the
		// map ends with two entries.
		root.put("mapValRnqeqfaymjz","mapKeyIlcwzwxhtms");
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method008MethodToCall){
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(ctx);
				return;
			case 1:
				// Reached when getStickyPath returns 1; a failure inside it is logged below, and
				// this step then returns normally to its caller.
				generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry9(ctx);
				return;
			}
		} catch (Exception e){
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
	 * Step with methodId 9; its collection is a hash set, and its targets are
	 * RouteTargetBravo.runTargetZero and StickyPathDispatcher.dispatchEntry7.
	 */
	public static void dispatchEntry9(Context ctx) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = (true);
		root.add(flagValue);
		long numberValue = (7770281968809433189L);
		// A Boolean and a Long are never equal to each other, so this add always succeeds and the
		// set holds two elements.
		root.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001798.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001798.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// dispatch condition
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method009MethodToCall){
			case 0:
				generated.stagedispatch.RouteTargetBravo.runTargetZero(ctx);
				return;
			case 1:
				// Reached when getStickyPath returns 1; an exception from it is caught and logged,
				// while a checkpoint exception from earlier in this step would already have left
				// the method.
				generated.stickyentry.flow.route.step.node.StickyPathDispatcher.dispatchEntry7(ctx);
				return;
			}
		} catch (Exception e){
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
