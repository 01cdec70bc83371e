/*
 * Ten static entry methods each run the same sequence against a shared Context. Each records the
 * entry point, class id 1109 and its own method id (0 to 9) in the context, builds a small
 * collection of constants and random numbers, and optionally logs at info and warn level. It then
 * passes three numbered checkpoints, at any of which the Config singleton may throw a
 * BullshifierException. After that, Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two downstream methods in other classes, which receives the
 * same Context. Failures in that downstream call are logged and swallowed, while checkpoint
 * exceptions escape to the caller.
 */
package generated.sticky.core.flow.route.step;

import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.ash.module.flow.path.node.EntryPointDispatcher;
import generated.decoy.core.route.step.node.DecoyDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.dispatch.core.flow.step.node.FlowDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.entryroute.core.flow.nodes.impl.EntryRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;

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
 * All members are static, so the class holds no instance state; the only state the methods share
 * is the logger, the formatter and the constants below, plus the Config singleton and the Context
 * passed in.
 */
public class StickyDispatcher {
	/**
	 * One logger shared by all ten methods; every info, warn and error line from this class goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each method's own id to updateContext and getStickyPath, and embedded
	 * zero-padded as Class001109 in the log labels.
	 */
	public static final int classId = 1109;
	/**
	 * Produces the date, the time to the second and a numeric zone offset such as +0000; this one
	 * instance formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs the common sequence with methodId 0 and ends by calling EntryStepDispatcher.runStepZero
	 * or EntryPointDispatcher.runSingleStringProbe, whichever getStickyPath(1109, 0, 2) selects.
	 * It declares Exception because checkpoint throws and anything thrown by Config calls outside
	 * the try reach the caller.
	 */
	public static void runIntListDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 0;
		// The entry point index is read from Config rather than passed in, so the context is
		// stamped with whatever index Config holds now; updateContext must run before the logging
		// and checkpoint calls because those read the context it fills.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> reqValues = new LinkedList<Object>();
		int stateFlow312747 = 939;
		reqValues.add(stateFlow312747);
		String orderChain312747 = "StrMzlhvavloan";
		reqValues.add(orderChain312747);
		// The timestamp is formatted once and reused by both log calls, while the millis argument
		// in each call is read afresh, so the two values can differ slightly.
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are gated separately against this context, so one call may log at both
		// levels, at one, or at neither; the label method000 mirrors methodId 0.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		// Each checkpoint first sets instructionIndex so that shouldFireEvent and the exception
		// built from the context see which of locations 1 to 3 is active. The hit is counted
		// before the exception is built. A throw here happens outside the try below, so it goes
		// straight to the caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unlike the other gates, shouldSuicide takes no context; when it is true the JVM exits
		// with status 0 and nothing after this line runs, logging included.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// shouldRunAway ends the method without dispatching and without an exception, so the
		// caller sees a normal return.
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// The third argument 2 equals the number of cases in the switch; only 0 and 1
			// dispatch, and any other value falls out of the switch to the end of the method.
			int magicNum24 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum24){
			// Each case returns right after its call, so at most one downstream method runs per
			// invocation.
			case 0: EntryStepDispatcher.runStepZero(context);return;
			case 1: EntryPointDispatcher.runSingleStringProbe(context);return;
			}
		} catch (Exception e) {
			// The catch covers only the path lookup and the dispatched call; an exception from
			// either is logged if Config allows and then dropped, so the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If one of these system properties is unset, getProperty yields null and the
				// message shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		// Reached only when no case matched or the catch swallowed an exception; the literal
		// parses to true, so the method returns here.
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * Same sequence with methodId 1; dispatches to ChainRunner.runSixthStep on 0 or to
		 * RouteDispatcher.runSixthRoute on 1.
		 */
		public static void runStringMapDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> reqValues = new HashMap<Object, Object>();
		long stateFlow09586 = 7637328174148793460L;
		int orderChain09586 = 972;
		// The first argument is the key and the second the value, so the map ends with one entry
		// keyed by the mapVal string.
		reqValues.put("mapValAmrgwqxikmx", "mapKeyQvmazoltosd");
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// getStickyPath receives (1109, 1, 2) here, so its choice is asked for under this
			// method's own id and can differ from the choice made in method 0.
			int magicNum23 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum23){
			case 0: ChainRunner.runSixthStep(context);return;
			case 1: RouteDispatcher.runSixthRoute(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 2; picks FileArchiver.dispatchStringMap on 0 or PathDispatcher.dispatchIntList
		 * on 1.
		 */
		public static void runRandomArrayDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Slot 0 gets the string and the loop fills slots 1 to length minus 1 with random ints;
		// with length 2 it runs once, for i = 1.
		Object[] reqValues = new Object[2];
		String stateFlow44143 = "StrLlwptvnqcaa";
		reqValues[0] = stateFlow44143;
		for(int i = 1; i < 2; i++) {
			Config.get();
			// nextInt(1000) yields an int from 0 to 999 inclusive.
			reqValues[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		// The checkpoints run in order 1, 2, 3; if location 1 throws, locations 2 and 3 are not
		// evaluated in this call.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try{
			int magicNum1 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum1){
			case 0: FileArchiver.dispatchStringMap(context);return;
			case 1: PathDispatcher.dispatchIntList(context);return;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught here, so an Error thrown downstream
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 3; picks PathRouter.runStringSetRoute on 0 or FlowDispatcher.runPathSeven on 1.
		 */
		public static void runSeededArrayDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Nine slots: 782 in slot 0, then eight random values from 0 to 999 for i = 1 through 8.
		Object[] reqValues = new Object[9];
		int stateFlow232265 = 782;
		reqValues[0] = stateFlow232265;
		for(int i = 1; i < 9; i++) {
			Config.get();
			reqValues[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// The label method003 mirrors methodId 3; keep the two in step if either changes, or log
		// lines will name the wrong method.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// For example, if the lookup returns 1, FlowDispatcher.runPathSeven runs with the same
			// Context and this method returns as soon as it completes; a return of 2 or -1 calls
			// nothing and control reaches the end.
			int magicNum46 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum46){
			case 0: PathRouter.runStringSetRoute(context);return;
			case 1: FlowDispatcher.runPathSeven(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 4; picks EntryRouter.dispatchFirstRoute on 0 or
		 * StickyPathDispatcher.routeWithLongPair on 1.
		 */
		public static void runBoolListDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> reqValues = new LinkedList<Object>();
		boolean stateFlow10238 = false;
		reqValues.add(stateFlow10238);
		boolean orderChain10238 = true;
		reqValues.add(orderChain10238);
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the switch, so neither downstream route runs and no error is
		// logged.
		if(Config.get().shouldRunAway(context))
			return;
		try{
			int magicNum29 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum29){
			case 0: EntryRouter.dispatchFirstRoute(context);return;
			case 1: StickyPathDispatcher.routeWithLongPair(context);return;
			}
		} catch (Exception e) {
			// The error gate reads the context after the downstream call, and it is the same
			// object that was handed to that callee.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 5; picks StepDispatcher.dispatchStepEight on 0 or, on 1, runListWithLong of an
		 * EntryDispatcher from another package.
		 */
		public static void runStringSetDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// A HashSet keeps distinct values only; the two strings differ, so it holds two elements,
		// in no defined order.
		Set<Object> reqValues = new HashSet<Object>();
		String stateFlow42748 = "StrLclxqqtoqsu";
		reqValues.add(stateFlow42748);
		String orderChain01226 = "StrHsvwqjyovvy";
		reqValues.add(orderChain01226);
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try{
			int magicNum0 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum0){
			case 0: StepDispatcher.dispatchStepEight(context);return;
			// Written in full because the simple name EntryDispatcher is already bound by an
			// import to a class in a different package; the short name would call that other
			// class.
			case 1: generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithLong(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 6; picks DecoyDispatcher.runPathThree on 0 or, on 1, runBoolIntListEntryPoint
		 * of the EntryPointDispatcher in the hub package.
		 */
		public static void runBoolStringListDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> reqValues = new LinkedList<Object>();
		boolean stateFlow87842 = false;
		reqValues.add(stateFlow87842);
		String orderChain87842 = "StrKnsaisbqwle";
		reqValues.add(orderChain87842);
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 reports normal termination to the parent process even though the run stops
		// at this point.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try{
			int magicNum42 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum42){
			case 0: DecoyDispatcher.runPathThree(context);return;
			// Qualified in full because the imported EntryPointDispatcher, used by method 0, is a
			// different class with the same simple name.
			case 1: generated.hub.flow.path.stage.node.EntryPointDispatcher.runBoolIntListEntryPoint(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 7; picks ChainDispatcher.runChain000 on 0 or EntryDispatcher.dispatchStep1 on
		 * 1, the latter being the imported class and not the one method 5 names in full.
		 */
		public static void runRandomTripleDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Three slots: 935 first, then two random values for i = 1 and 2.
		Object[] reqValues = new Object[3];
		int stateFlow69325 = 935;
		reqValues[0] = stateFlow69325;
		for(int i = 1; i < 3; i++) {
			Config.get();
			reqValues[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try{
			int magicNum25 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum25){
			case 0: ChainDispatcher.runChain000(context);return;
			case 1: EntryDispatcher.dispatchStep1(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 8; picks EntryPointRunner.runEntryPoint3 on 0 or GuardedDispatcher.runPathZero
		 * on 1.
		 */
		public static void runBoolListOneDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// Only one value goes into this list, unlike the two-value lists built by methods 0, 4 and
		// 6.
		List<Object> reqValues = new LinkedList<Object>();
		boolean orderChain59236 = true;
		reqValues.add(orderChain59236);
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		// Dispatch happens only after all three checkpoints and both exit gates have passed;
		// moving it earlier would let the downstream call run on invocations that are meant to
		// throw or return early.
		try{
			int magicNum28 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum28){
			case 0: EntryPointRunner.runEntryPoint3(context);return;
			case 1: GuardedDispatcher.runPathZero(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
		}

		/**
		 * methodId 9; picks ContextStepGroup049.runTaskAlpha on 0 or
		 * RouteDispatcher.runFourthRoute on 1.
		 */
		public static void runMapPairDispatch(Context contextreq) throws Exception{
		Context context = contextreq;
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		// The two put calls use distinct keys and leave two entries; a repeated key would replace
		// the earlier value and not add an entry.
		Map<Object, Object> reqValues = new HashMap<Object, Object>();
		int stateFlow06063 = 571;
		String fetchKey = "StrFucauftnlqx";
		reqValues.put("mapValUvmkadcwlll", "mapKeyKqtzswvsmux");
		String orderKey = "StrVqugerzwict";
		long orderChain06063 = 4722879851305398031L;
		reqValues.put("mapValBotgjvnganf", "mapKeyPmxazobxnky");
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001109.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001109.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//LOCATION 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//LOCATION 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//LOCATION 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// magicNum24 reuses a local name from method 0; locals are scoped to their method, so
			// the two do not interact.
			int magicNum24 = Config.get().getStickyPath(classId,methodId,2);
			switch(magicNum24){
			case 0: ContextStepGroup049.runTaskAlpha(context);return;
			case 1: RouteDispatcher.runFourthRoute(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		// As in every method here, reaching this line means no downstream call completed, because
		// either no case matched or the call threw and its exception was caught and optionally
		// logged.
		if(Boolean.parseBoolean("true"))
			return;
		}

}
