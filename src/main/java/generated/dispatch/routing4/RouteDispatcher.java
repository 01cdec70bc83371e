/*
 * Ten static methods each run one fixed sequence against the shared Context they are given. Each
 * records this class and its own method number in the context, builds a small local collection of
 * fixed values, may write info and warn lines, then passes three numbered checkpoints where the
 * configuration may throw a BullshifierException. After the checkpoints the configuration may end
 * the JVM or make the method return early; otherwise getStickyPath picks one of two onward static
 * calls into other packages. Exceptions from the onward call are caught and optionally logged,
 * while those thrown at the checkpoints reach the caller. Every decision comes from Config.get(),
 * keyed by classId and each method's methodId.
 */
package generated.dispatch.routing4;

import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.sticky.entry.flow.route.node.StickyRouteDispatcher;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;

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
 * Keeps no instance state; each method works only on the Context passed in and on what
 * Config.get() returns, so calls share nothing here except the static fields below.
 */
public class RouteDispatcher {
	
	/**
	 * Shared by all ten methods; every info, warn and error line goes through it, so all output
	 * from these methods is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (438, n)
	 * is what the configuration sees for method n; the same number appears zero-padded as
	 * Class000438 in the log text.
	 */
	public static final int classId = 438;
	/**
	 * Gives year, month, day, 24-hour time and a numeric zone offset in one string; each method
	 * formats it once and reuses the text in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Onward targets are StepDispatcher.runChoice7 for path 0 and
	 * CollectionProbeScenarios.exerciseHashMapMixedValues for path 1. Declares throws Exception
	 * because checkpoint exceptions are not caught here.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		// Must match this method's place in the numbering: it is reported through updateContext
		// and keys the sticky lookup, so two methods sharing a number would share one lookup
		// result.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first so the context already carries entry point, class and method before any log
		// line or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// A LinkedList keeping insertion order: the fixed long first, then the fixed string.
		List<Object> root = new LinkedList<Object>();
		long longValue = -8839885777961579399L;
		root.add(longValue);
		String stringValue = "StrMwkmdlzcetw";
		root.add(stringValue);
		
		// Formatted once so info and warn show the same timestamp text, while the millis
		// placeholder calls currentTimeMillis afresh in each log call.
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		// Info and warn are gated independently, so one call may write neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted date, current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000438.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context handed to build shows which of the three
		// checkpoints fired; a throw at the second check carries instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes every exception raised at
			// these checkpoints.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller and everything after
			// it, including the onward call, is skipped.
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
		
		// Exit status 0 ends the whole JVM, not only this call; it is reached only after all three
		// checkpoints passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the onward call without any error, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					StepDispatcher.runChoice7(context);
					break; 
				}
				case 1: {
					CollectionProbeScenarios.exerciseHashMapMixedValues(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			// Catching Exception absorbs any failure from the onward call chain: it is logged only
			// when enabled and the method then ends normally. The exception is a fourth argument
			// against three placeholders, so SLF4J prints it as the throwable with its stack
			// trace, and an unset system property prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are runNinth on a fully qualified EntryPointDispatcher for path 0 and
	 * EntryPointRunner.executeStep5 for path 1.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Ends with two entries, since both put calls use different fixed keys.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -5302289083991989610L;
		String firstKey = "StrTdsgublkipm";
		// put takes the key first, so the string with the mapVal prefix is the key and the mapKey
		// one its value.
		root.put("mapValEfjdrogqaev", "mapKeyXoqjhxozvjf");
		String secondValue = "StrJugqgjoqqxk";
		boolean secondKey = true;
		root.put("mapValCemljxtbfpd", "mapKeyPeqzxgkhbzc");
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					// Written with the full package because several classes named
					// EntryPointDispatcher in different packages are called from this file, and
					// one import could cover only one of them.
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runNinth(context);
					break; 
				}
				case 1: {
					EntryPointRunner.executeStep5(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are PathRouter.runRouteNine for path 0 and dispatchRoute9 of a same-named
	 * class in another package for path 1.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Holds a single boxed Long.
		List<Object> root = new LinkedList<Object>();
		long longValue = 2849421813459413723L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					PathRouter.runRouteNine(context);
					break; 
				}
				case 1: {
					// Must stay fully qualified: inside this file the simple name RouteDispatcher
					// means this class, so an unqualified call would run this class's own
					// dispatchRoute9 instead.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are ContextStepGroup043.dispatchStage00 for path 0 and dispatchStep7 on an
	 * EntryPointDispatcher from another package for path 1.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Gets a Boolean then an Integer through autoboxing, in that order.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 187;
		root.add(number);
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					// This call and the one for path 1 both run inside the try, so an exception
					// from either is logged here rather than reaching the caller.
					ContextStepGroup043.dispatchStage00(context);
					break; 
				}
				case 1: {
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are runRoute3 and routeEntryPoint8, each on a fully qualified class.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Two entries, each a fixed key with a fixed string value; the key goes first in put.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		String firstKey = "StrWjfdjiqvsjh";
		root.put("mapValJwjryiyyaiy", "mapKeyYjtvyyehfju");
		long secondValue = -2959984647366847815L;
		boolean secondKey = true;
		root.put("mapValGrucricydbh", "mapKeyTflenoykzxb");
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
					break; 
				}
				case 1: {
					// Qualified because another class named EntryPointRouter, from a different
					// package, is called in dispatchRoute6.
					generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint8(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are runRouteDelta on another RouteDispatcher and dispatchStringLongSet on an
	 * EntryPointDispatcher, both named by package.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Holds one element, 471 boxed to Integer.
		Set<Object> root = new HashSet<Object>();
		int number = 471;
		root.add(number);
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					// Needs its package for the same reason as in dispatchRoute2: the bare name
					// RouteDispatcher resolves to this class, which has no runRouteDelta, so it
					// would not compile.
					generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteDelta(context);
					break; 
				}
				case 1: {
					generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchStringLongSet(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are routeWithBooleanList on a qualified EntryPointRouter and
	 * StickyPathDispatcher.dispatchPathTwo, which is imported.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// One element, 733 boxed to Integer.
		Set<Object> root = new HashSet<Object>();
		int number = 733;
		root.add(number);
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// Checked only after the exit check, so when both would apply the JVM exit wins.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					generated.router.sim.flow.step.unit.EntryPointRouter.routeWithBooleanList(context);
					break; 
				}
				case 1: {
					StickyPathDispatcher.dispatchPathTwo(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The only method whose local data varies per call; onward targets are
	 * EntryDispatcher.runRoute2 and dispatchRoute0 on a qualified EntryPointDispatcher.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Length 3: slot 0 holds the fixed long, slots 1 and 2 are filled below.
		Object[] root = new Object[3];
		long firstElement = -1670991436804435807L;
		root[0] = firstElement;
		// Starts at 1 so slot 0 keeps its fixed value; runs for i = 1 and i = 2 only.
		for (int i = 1; i < 3; i++) {
			// Each value is bounded by 1000 and boxed to Integer, so two draws are taken from the
			// configured random source per call, before any checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					EntryDispatcher.runRoute2(context);
					break; 
				}
				case 1: {
					// A different class from this one despite the method name dispatchRoute0,
					// hence the full package.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are runStringSetCheck on a qualified EntryPointDispatcher and
	 * FirstRouteTarget.runRouteZero.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Ends with exactly one fixed string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long value = 8225254846964447093L;
		boolean key = true;
		root.put("mapValNfurjogldjq", "mapKeyGmchrhyjhar");
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runStringSetCheck(context);
					break; 
				}
				case 1: {
					FirstRouteTarget.runRouteZero(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Onward targets are StickyDispatcher.dispatchRoute003 and
	 * StickyRouteDispatcher.dispatchSlot0, both imported.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		 
		// Ends with two elements: a boxed Long and a Boolean never compare equal, so the second
		// add is never dropped as a duplicate.
		Set<Object> root = new HashSet<Object>();
		long longValue = -9049698554072772839L;
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000438.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000438.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks one of two next calls
			int rand = Config.get().getStickyPath(classId, methodId, 2);
			switch(rand) {
				case 0: {
					StickyDispatcher.dispatchRoute003(context);
					break; 
				}
				case 1: {
					StickyRouteDispatcher.dispatchSlot0(context);
					break; 
				}
			}
			
		} catch (Exception e) {
			// Same handling as the other methods: an error from either sticky target is logged
			// only when enabled and never rethrown, so dispatchRoute9 still completes normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
