/*
 * Ten static routines, each doing the same steps with a shared Context. Each one stamps the
 * context with classId 250 and its own cdp index, 0 through 9. It may then log an info and a warn
 * line, and passes three numbered checkpoints where Config can decide to throw an event exception.
 * After that it may end the JVM or return early, and finally asks Config for a sticky choice
 * between two downstream dispatch methods. The Context is changed here and then handed to the
 * chosen dispatcher. Checkpoint exceptions reach the caller, while exceptions from the dispatcher
 * are at most logged and then dropped.
 */
package generated.router.core.flow.step.impl;

import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.routedispatcher.core.flow.route.impl.RouteDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.routing.entry.EntryRouter;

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
 * Every member is static and there is no instance state, so the routines share only the logger,
 * classId and dateFormat below and whatever Config.get() returns.
 */
public class EntryPointRouter {

	/**
	 * One logger for the class; every info, warn and error line in the routines goes through it,
	 * and each line is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed to both Config.updateContext and Config.getStickyPath by every routine, paired with
	 * that routine's cdp, for example (250, 3) in routeFourthEntry; the same number appears in the
	 * Class000250 log label.
	 */
	public static final int classId = 250;

	/**
	 * One shared formatter used to render the call time in the info and warn lines: date, 24-hour
	 * time to the second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * With cdp 0, picks between two EntryPointDispatcher classes in different packages:
	 * dispatchEntry0 or runStringPairMapFlow.
	 */
	public static void routeFirstEntry(Context context) throws Exception {

		// Fixed index of this routine within the class; it runs from 0 to 9 across the ten
		// routines and matches the method00N number in the log label, here method000.
		int cdp = 0;

		// Read fresh from Config on each call rather than cached in this class, then passed
		// straight into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any gate below, so every Config check and every exception built later
		// receives a context that already carries this entry index, classId and cdp.
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// Local list holding one Boolean true, built before the try block, so an exception during
		// its construction would not reach the handlers below.
		List<Object> list0 = new LinkedList<Object>();
		boolean booleanTempRed0 = true;
		list0.add(booleanTempRed0);

		try {
			// The formatted time and the millisecond clock are each read once, so the info and
			// warn lines, when both are written, report the same instant.
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		// Info and warn are gated separately, so a call may write neither, either or both
    		// lines with identical text; stack depth and the previous fail rate are read from the
    		// context.
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			// Checkpoint 1 of 3. The index is written to the context before the gate, so the gate
			// and any exception built from the context see the current checkpoint number.
			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				// incHitsCount runs before build, so it takes effect even though control leaves
				// the routine at the throw.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			// Checkpoint 2 is reached only if gate 1 returned false. Example: if only the second
			// gate fires, the context holds instructionIndex 2 when the exception is built.
			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			// Last checkpoint. A throw from any of the three bypasses the inner handler and
			// reaches the outer catch at the end, which rethrows it unchanged.
			currentIndex = 3;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			// System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor
			// any of the caller's code runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}


			// An early return skips the dispatch, and the caller sees a normal completion with no
			// exception.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try{


				// The arguments are classId, cdp and 2, which matches the two cases below. A
				// result other than 0 or 1 matches no case, so nothing is dispatched and the
				// routine returns at the check that follows.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				// Both cases pass the same context on, so the dispatcher receives classId 250, cdp
				// 0 and instructionIndex last set to 3 by this routine.
				case 0:
					// Written with full package paths because several classes named
					// EntryPointDispatcher are called from this file, and the imports cannot tell
					// them apart.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);
					break;
				case 1:
					generated.entry.flow.path.step.node.EntryPointDispatcher.runStringPairMapFlow(context);
					break;
				}



				// Boolean.parseBoolean("true") is always true, so the routine returns here
				// whenever the dispatch finished without an exception.
				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			// Exceptions thrown by the chosen dispatcher land here. They are logged only if
    			// Config allows error logging for this context and are not rethrown, so the
    			// routine then returns normally.
    			if (Config.get().shouldWriteLogError(context)) {
    				// System.getProperty returns null for an unset key, and SLF4J prints null for
    				// such an argument; e, placed after the three placeholders, is logged as the
    				// throwable with its stack trace instead of filling a slot.
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			// Rethrows checkpoint exceptions unchanged. Other exceptions raised in the try body
			// outside the inner handler, for example from the log gates, are not caught here and
			// leave through the throws clause.
			throw e;
		}
	}//end of routeFirstEntry
	/**
	 * With cdp 1, picks between EntryDispatcher.runRouteEight in the quebec package and
	 * ProbeDispatcher.runStringListProbe.
	 */
	public static void routeSecondEntry(Context context) throws Exception {

		int cdp = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// Three-slot local array; slot 0 gets a fixed string before the loop fills the rest.
		Object[] arr1 = new Object[3];

		String strTmb0 = "StrTabqggttlmw";
		arr1[0] = strTmb0;
		int intTmb0;
		// iari0 takes the values 1 and 2, so two nextInt(1000) draws happen on every call, before
		// any logging or checkpoint.
		for (int iari0=1;iari0<3;iari0++) {
			intTmb0 = Config.get().getRandom().nextInt(1000);
			arr1[iari0] = intTmb0;
		}


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			// The label reads method001, matching cdp 1.
    			logger.info("Class000250.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			// The three checkpoints run exactly as in routeFirstEntry, with indexes 1, 2 and 3
			// written to the context before each gate.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// The sticky choice is requested as (250, 1, 2); 0 leads to runRouteEight and 1 to
				// runStringListProbe.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteEight(context);
					break;
				case 1:
					ProbeDispatcher.runStringListProbe(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			// Same error-logging path as the first routine: the dispatcher's exception is
    			// logged when allowed, then dropped.
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			throw e;
		}
	}//end of routeSecondEntry
	/**
	 * With cdp 2, picks between PathDispatcher.runTask5 and
	 * StickyRouteDispatcher.dispatchEntrySixth.
	 */
	public static void routeThirdEntry(Context context) throws Exception {

		int cdp = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// A one-element Boolean list, built the same way as in routeFirstEntry.
		List<Object> list4 = new LinkedList<Object>();
		boolean booleanTempRed4 = true;
		list4.add(booleanTempRed4);

		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// Requested as (250, 2, 2). The runTask5 class is written with its full path, and
				// StickyRouteDispatcher resolves through the import list.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					generated.paths.core.flow.step.unit.PathDispatcher.runTask5(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchEntrySixth(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			// A checkpoint exception from this routine reaches the caller with instructionIndex 1,
			// 2 or 3 still set on the context.
			throw e;
		}
	}//end of routeThirdEntry
	/**
	 * With cdp 3, picks between RouteDispatcher.runMapRoute and StageDispatcher.runStage000, both
	 * reached through imports.
	 */
	public static void routeFourthEntry(Context context) throws Exception {

		int cdp = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// A HashSet holding one boxed long constant, filled before the try block.
		Set<Object> set5 = new HashSet<Object>();
		long Tmb;
		Tmb = -4625609267089869224l;
		set5.add(Tmb);


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// Requested as (250, 3, 2); the two cases lead to runMapRoute and runStage000.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					RouteDispatcher.runMapRoute(context);
					break;
				case 1:
					StageDispatcher.runStage000(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			throw e;
		}
	}//end of routeFourthEntry
	/**
	 * With cdp 4, picks between EntryDispatcher.dispatchPath7 and
	 * PathDispatcher.runRandomIntArray, both named by full package path.
	 */
	public static void routeFifthEntry(Context context) throws Exception {

		int cdp = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// Two int locals are assigned, but only the single string pair enters the map, so map6
		// ends with one entry.
		Map<Object,Object> map6 = new HashMap<Object,Object>();
		int intTmb0;
		intTmb0 = 607;
		int intTmb1;
		intTmb1 = 797;
		map6.put("mapValKsqkyratzqq", "mapKeyTooevgftimh");


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath7(context);
					break;
				case 1:
					// Needs its full path because another class named PathDispatcher, called from
					// routeThirdEntry, lives in a different package.
					generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runRandomIntArray(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			throw e;
		}
	}//end of routeFifthEntry
	/**
	 * With cdp 5, picks between DecoyDispatcher.runStageEight and the group10
	 * EntryPointDispatcher.dispatchPath0.
	 */
	public static void routeSixthEntry(Context context) throws Exception {

		int cdp = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// Two string locals are assigned, and one string pair is put into the map, giving it a
		// single entry.
		Map<Object,Object> map7 = new HashMap<Object,Object>();
		String strTmb0;
		strTmb0 = "StrYurgdzdzpwj";
		String strTmb1;
		strTmb1 = "StrVjulnsseapz";
		map7.put("mapValTbmrldarzhq", "mapKeyJiscgillitt");


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// Requested as (250, 5, 2). If Config returns 1, control goes to dispatchPath0;
				// after either call the routine returns at the parseBoolean check.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					DecoyDispatcher.runStageEight(context);
					break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			throw e;
		}
	}//end of routeSixthEntry
	/**
	 * With cdp 6, picks between EntryRouteDispatcher.runRouteEight and
	 * StickyPathDispatcher.runStringSetProbe.
	 */
	public static void routeSeventhEntry(Context context) throws Exception {

		int cdp = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		Map<Object,Object> map8 = new HashMap<Object,Object>();
		String strTmb0;
		strTmb0 = "StrBjerznoecil";
		String strTmb1;
		strTmb1 = "StrCpdbzwifvxm";
		// As in routeSixthEntry, a single string pair goes into the map while the two string
		// locals stay outside it.
		map8.put("mapValTvlhdvqcezd", "mapKeyEcjvvsspmhj");


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// Requested as (250, 6, 2); both targets resolve through imports.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					EntryRouteDispatcher.runRouteEight(context);
					break;
				case 1:
					StickyPathDispatcher.runStringSetProbe(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			throw e;
		}
	}//end of routeSeventhEntry
	/**
	 * With cdp 7, picks between EntryDispatcher.runArrayLongSeed and
	 * EntryPointDispatcher.dispatchTenth, both in generated.entry.core.flow subpackages.
	 */
	public static void routeEighthEntry(Context context) throws Exception {

		int cdp = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// The set receives a String and a Boolean; these are unequal, so it ends with two entries.
		Set<Object> set9 = new HashSet<Object>();
		String strTmb0;
		strTmb0 = "StrHahyyslugyf";
		set9.add(strTmb0);
		boolean booleanTempRed1 = true;
		set9.add(booleanTempRed1);


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// Requested as (250, 7, 2); only the results 0 and 1 lead to a dispatch.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayLongSeed(context);
					break;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			throw e;
		}
	}//end of routeEighthEntry
	/**
	 * With cdp 8, picks between EntryPointDispatcher.runIntListRoute and the entrypoints-package
	 * EntryPointDispatcher.dispatchEntry5.
	 */
	public static void routeNinthEntry(Context context) throws Exception {

		int cdp = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// Eight-slot array; slot 0 gets a fixed int and the loop fills slots 1 to 7.
		Object[] arr10 = new Object[8];

		int intTmb0;
		intTmb0 = 831;
		arr10[0] = intTmb0;
		int intTmb1;
		// iari0 runs from 1 through 7, so this call makes seven nextInt(1000) draws before any
		// gate, compared with two in routeSecondEntry.
		for (int iari0=1;iari0<8;iari0++) {
			intTmb1 = Config.get().getRandom().nextInt(1000);
			arr10[iari0] = intTmb1;
		}


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// Requested as (250, 8, 2); each case names its dispatcher by full package path.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					generated.entry.flow.link.stage.core.EntryPointDispatcher.runIntListRoute(context);
					break;
				case 1:
					generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry5(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			throw e;
		}
	}//end of routeNinthEntry
	/**
	 * With cdp 9, the last routine, picks between DecoyFlowRouter.runStageOne and
	 * EntryRouter.routeIntSet.
	 */
	public static void routeTenthEntry(Context context) throws Exception {

		int cdp = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, cdp);

		// The two put calls use different keys, so the map ends with two entries; the boolean,
		// string and long locals are assigned but do not enter it.
		Map<Object,Object> map11 = new HashMap<Object,Object>();
		boolean booleanTempRed0;
		booleanTempRed0 = true;
		String strTmb0;
		strTmb0 = "StrIatfekztghl";
		map11.put("mapValKvmjafgjdzj", "mapKeyNpcgculvmec");
		long longTmb0;
		longTmb0 = 7404385022525816771l;
		boolean booleanTempRed1;
		booleanTempRed1 = false;
		map11.put("mapValBtkxassmbvv", "mapKeyLqhmxdwnpjw");


		try {
			String currentTime = dateFormat.format(new Date());
			long currentTimeInMs = System.currentTimeMillis();



    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000250.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000250.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMs, context.framesDepth, context.lastSpotPrecentage);
    		}


			int currentIndex = 1;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 2;
			context.instructionIndex = currentIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}


			currentIndex = 3;
			context.instructionIndex = currentIndex;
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

			try{


				// Requested as (250, 9, 2); 0 leads to runStageOne and 1 to routeIntSet.
				int t = Config.get().getStickyPath(classId, cdp, 2);

				switch(t){

				case 0:
					DecoyFlowRouter.runStageOne(context);
					break;
				case 1:
					EntryRouter.routeIntSet(context);
					break;
				}



				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
			catch(Exception e){

    			// Same error-logging path as the earlier routines: logged only when Config allows,
    			// then dropped, and the routine returns normally.
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName = System.getProperty("takipi.server.name");
    			    String processName = System.getProperty("takipi.name");
    			    String deploy = System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, processName, deploy, e);
    			}

			}


		} catch (BullshifierException e) {
			// As in every routine, checkpoint exceptions leave unchanged, and the error handler
			// above does not affect them.
			throw e;
		}
	}//end of routeTenthEntry
}
