/*
 * Ten static entry methods run one fixed sequence. Each registers its ids with the shared Config
 * against the passed context and builds a small local collection. It then optionally logs an info
 * and a warn line and passes three numbered points where an exception built from the context may
 * be thrown. After that it may end the process or return early; otherwise it asks Config for a
 * path number and hands the same context to one of two other dispatchers. Exceptions from those
 * callees are caught and at most logged, while the three earlier throws reach the caller; beyond
 * the static logger and date format, the methods share only the Config singleton and the context.
 */
package generated.bvxva.ymrce.ywtxe.bfgpf.xescx;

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
 * Holds only static members. classId 508 identifies every method here to Config, paired with a
 * per-method methodId from 0 to 9.
 */
public class EntryDispatcher {

	/**
	 * One logger serves all ten methods; the log text itself names the class as "Class000508"
	 * rather than relying on the logger name.
	 */
	public static final Logger logger = 
			LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath in every method, so changing it changes which
	 * path Config reports for all of them. The log text hard-codes the same number padded to six
	 * digits (508 becomes "Class000508"), so both must change together.
	 */
	public static final int classId = 508;

	/**
	 * The pattern gives local time to the second followed by the zone offset from Z, for example
	 * +0200. Each method formats it once near its start, and that string is what both log lines
	 * show.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Follows the shared sequence with methodId 0 and routes to either
	 * CaseBatch4070.dispatchBoolMap or StageDispatcher.runStage0. Throws only from its own three
	 * checks; failures inside the chosen callee are swallowed by the catch below.
	 */
	public static void dispatchFlagAndTextList(Context context) throws Exception {
		// Must stay unique within the class, because Config keys the context update and the path
		// lookup by the (classId, methodId) pair. It must also match the three-digit suffix in the
		// log text, so 0 appears as "method000".
		final int methodId = 0;

		// The entry point index is read from Config and written back into the context together
		// with classId and methodId. This happens before any other call receives the context, so
		// every later check sees this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> o000 = new LinkedList<Object>();
		o000.add(true); 
		o000.add("StrKoegpcphhmu");
		final String d000 = dateFormat.format(new Date());
		long timestamp000 = System.currentTimeMillis();

		// Info and warn are gated separately, so a call can log both, one or neither. The millis
		// argument is read again at log time and can therefore be slightly later than the moment
		// d000 was formatted.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d000, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d000, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		// The index is set just before each check, so when build(context) runs the context holds
		// 1, 2 or 3. This tells apart the three throw points that otherwise share the same class
		// and method ids.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first, then the exception is built and thrown. It propagates
			// to the caller because it sits outside the try block below.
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

		// Takes no context and, when true, ends the JVM with status 0. No later code, including
		// callers' finally blocks, runs after System.exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path lookup, so neither callee is invoked on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, matches the two cases below. Only 0 and 1 route anywhere; any
			// other value matches no case, so control leaves the try and reaches the final return
			// without calling anything.
			int pathNum000 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum000) {

			case 0: {
				// Each case returns right after its call, so the trailing return is reached only
				// when no case matched or the catch ran.
				generated.cases.flow.dispatch.chain.node.CaseBatch4070.dispatchBoolMap(context);
				return;

			}

			case 1: {
				generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage0(context);
				return;

			}

			}

		} catch (Exception e) {
			// Catches any Exception from the path lookup or the chosen callee, including
			// exceptions the callee throws at its own checks. These are logged at most and never
			// rethrown, so the caller sees a normal return; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {

				// The three system properties are read only when error logging is enabled; an
				// unset property yields null, which SLF4J prints as "null".
				String serverName000 = System.getProperty("takipi.server.name");
				String agentName000 = System.getProperty("takipi.name");
				String deploymentName000 = System.getProperty("takipi.deployment.name");

				// Four arguments fill three placeholders. SLF4J treats the trailing Throwable as
				// the exception and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName000, agentName000, 
						deploymentName000,e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this returns; as the last statement it ends the
		// method exactly as falling off the end would.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 1; routes to one of two classes both named EntryDispatcher in
	 * other packages, through dispatchSetWithString or runStep1.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with distinct keys, so the map holds two entries.
		Map<Object,Object> o001 = new HashMap<Object,Object>();
		o001.put("mapValEyooaifgqgi","mapKeyYxykgmqpjtr"); 
		o001.put("mapValZuotpgbucph","mapKeyDfwjffycesc"); 
		final String d001 = dateFormat.format(new Date());
		long timestamp001 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d001, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d001, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Looked up with methodId 1, so the path for this method is kept apart from the other
			// nine in this class.
			int pathNum001 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum001) {

			case 0: {
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
				return;

			}

			case 1: {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
				return;

			}

			}

		} catch (Exception e) {
			// As in the other methods, only Exceptions escaping the callee or the lookup land here
			// and are logged instead of propagated.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName001 = System.getProperty("takipi.server.name");
				String agentName001 = System.getProperty("takipi.name");
				String deploymentName001 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName001, agentName001, 
						deploymentName001,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 2; its local data is a ten-slot array holding one string and
	 * nine random ints.
	 */
	public static void dispatchTextAndRandomArray(Context context) throws Exception {
		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] o002 = new Object[10];
		o002[0] = "StrScgsjweprgz";
		for (int i = 1; i < 10; i++) {
			// The loop fills slots 1 to 9, nine values in all, each from 0 to 999 because
			// nextInt(1000) excludes 1000. It draws on Config's random source before any check, so
			// each call advances that source nine times.
			o002[i] = Config.get().getRandom().nextInt(1000);
		}
		final String d002 = dateFormat.format(new Date());
		long timestamp002 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d002, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d002, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Case 0 goes to module114's dispatchRoute5 and case 1 to runPathTwo; no other value
			// routes.
			int pathNum002 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum002) {

			case 0: {
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
				return;

			}

			case 1: {
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
				return;

			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName002 = System.getProperty("takipi.server.name");
				String agentName002 = System.getProperty("takipi.name");
				String deploymentName002 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName002, agentName002, 
						deploymentName002,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 3, building the same kind of two-element list as methodId 0 but
	 * with a different string; routes to runStringRoute or routeMapString.
	 */
	public static void dispatchFlagAndTextPair(Context context) throws Exception {
		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> o003 = new LinkedList<Object>();
		o003.add(true); 
		o003.add("StrWoopgraegqb");
		final String d003 = dateFormat.format(new Date());
		long timestamp003 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d003, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d003, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Keyed by methodId 3, so this path is independent of methodId 0 even though the local
			// data has the same shape.
			int pathNum003 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum003) {

			case 0: {
				generated.routing.core.calls.chain.node.RouteDispatcher.runStringRoute(context);
				return;

			}

			case 1: {
				generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapString(context);
				return;

			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName003 = System.getProperty("takipi.server.name");
				String agentName003 = System.getProperty("takipi.name");
				String deploymentName003 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName003, agentName003, 
						deploymentName003,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 4; its array has two slots, a fixed int and one random int.
	 */
	public static void dispatchIntAndRandomArray(Context context) throws Exception {
		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] o004 = new Object[2];
		o004[0] = 919;
		// With a length of 2, the loop body runs once, for i = 1, drawing one value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			o004[i] = Config.get().getRandom().nextInt(1000);
		}
		final String d004 = dateFormat.format(new Date());
		long timestamp004 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d004, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d004, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Case 0 goes to routeListWithTrue and case 1 to dispatchSingleLongSet.
			int pathNum004 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum004) {

			case 0: {
				generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithTrue(context);
				return;

			}

			case 1: {
				generated.path.flow.stage.unit.node.PathDispatcher.dispatchSingleLongSet(context);
				return;

			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName004 = System.getProperty("takipi.server.name");
				String agentName004 = System.getProperty("takipi.name");
				String deploymentName004 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName004, agentName004, 
						deploymentName004,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 5; its array holds one string and eight random ints.
	 */
	public static void dispatchTextAndRandomValues(Context context) throws Exception {
		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] o005 = new Object[9];
		o005[0] = "StrFcedxhftwyl";
		// Fills slots 1 to 8 of the nine-slot array, eight draws of 0 to 999.
		for (int i = 1; i < 9; i++) {
			o005[i] = Config.get().getRandom().nextInt(1000);
		}
		final String d005 = dateFormat.format(new Date());
		long timestamp005 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d005, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d005, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Case 0 goes to EntryDispatcher.dispatchEight in package entrypoint2 and case 1 to
			// runBoolListProbe.
			int pathNum005 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum005) {

			case 0: {
				generated.entrypoint2.EntryDispatcher.dispatchEight(context);
				return;

			}

			case 1: {
				generated.amber.flow.stage.step.node.ProbeDispatcher.runBoolListProbe(context);
				return;

			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName005 = System.getProperty("takipi.server.name");
				String agentName005 = System.getProperty("takipi.name");
				String deploymentName005 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName005, agentName005, 
						deploymentName005,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 6; its array has a long in slot 0 and three random ints.
	 */
	public static void dispatchLongAndRandomArray(Context context) throws Exception {
		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] o006 = new Object[4];
		// The L suffix boxes slot 0 as a Long, while slots 1 to 3 below are boxed Integers from
		// nextInt(1000).
		o006[0] = -5981671600549731182L;
		for (int i = 1; i < 4; i++) {
			o006[i] = Config.get().getRandom().nextInt(1000);
		}
		final String d006 = dateFormat.format(new Date());
		long timestamp006 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d006, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d006, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Case 0 goes to ChainDispatcher.runChainZero and case 1 to runRoute0. The same
			// EntryPointDispatcher class is also reached by methodId 7, through runRoute9.
			int pathNum006 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum006) {

			case 0: {
				generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
				return;

			}

			case 1: {
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context);
				return;

			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName006 = System.getProperty("takipi.server.name");
				String agentName006 = System.getProperty("takipi.name");
				String deploymentName006 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName006, agentName006, 
						deploymentName006,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 7; its set holds the single Integer 176.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> o007 = new HashSet<Object>();
		o007.add(176); 
		final String d007 = dateFormat.format(new Date());
		long timestamp007 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d007, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d007, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Case 0 goes to runRoute9 and case 1 to runStage7; each returns right after the call.
			int pathNum007 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum007) {

			case 0: {
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
				return;

			}

			case 1: {
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
				return;

			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName007 = System.getProperty("takipi.server.name");
				String agentName007 = System.getProperty("takipi.name");
				String deploymentName007 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName007, agentName007, 
						deploymentName007,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with methodId 8; its set holds the single Boolean false.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> o008 = new HashSet<Object>();
		o008.add(false); 
		final String d008 = dateFormat.format(new Date());
		long timestamp008 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d008, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d008, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Case 0 goes to runMapPairDispatch and case 1 to runLongValueMapRoute.
			int pathNum008 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum008) {

			case 0: {
				generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runMapPairDispatch(context);
				return;

			}

			case 1: {
				generated.routes.call.graph.node.unit.RouteDispatcher.runLongValueMapRoute(context);
				return;

			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName008 = System.getProperty("takipi.server.name");
				String agentName008 = System.getProperty("takipi.name");
				String deploymentName008 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName008, agentName008, 
						deploymentName008,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


	/**
	 * Same sequence with the highest methodId, 9, which the log text shows as "method009". It
	 * builds a two-element list with true and a string, like methodIds 0 and 3.
	 */
	public static void dispatchFlagAndTextList2(Context context) throws Exception {
		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> o009 = new LinkedList<Object>();
		o009.add(true); 
		o009.add("StrRiwvuoiqefv");
		final String d009 = dateFormat.format(new Date());
		long timestamp009 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000508.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d009, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000508.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					d009, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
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

			// Case 0 goes to runRouteFour and case 1 to EntryDispatcher.dispatchRoute9 in another
			// package.
			int pathNum009 = Config.get().getStickyPath(classId, methodId, 2 );

			switch (pathNum009) {

			case 0: {
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);
				return;

			}

			case 1: {
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute9(context);
				return;

			}

			}

		} catch (Exception e) {
			// Error logging here is gated by the context as updated with methodId 9, like the
			// other checks in this method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName009 = System.getProperty("takipi.server.name");
				String agentName009 = System.getProperty("takipi.name");
				String deploymentName009 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName009, agentName009, 
						deploymentName009,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	} 


}
