/*
 * Ten static entry points, runEntryPoint0 through runEntryPoint9, all run the same sequence
 * against the Context their caller passes in. Each one tags ctx through Config.updateContext,
 * builds a small local value, may log at info and warn level, and passes three checkpoints where
 * Config may throw a BullshifierException. It may then exit the JVM or return early, and otherwise
 * hands ctx to one of two downstream methods that Config.getStickyPath picks. The methods differ
 * only in methodId, the local value and the two targets. Config, read through Config.get() at
 * every step, makes every decision.
 */
package generated.entry.module.flow.stage.handlers;

import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.faults.flow.path.step.node.FaultRouter;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.dispatch16.PathDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.entry.core.flow.step.route.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.module599.routing.flow.stage.handlers.RouteHandlerFoxtrot;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Groups the entry points under classId 1348. Every method is static and reads only ctx, Config
 * and the static fields, so no instance is needed to call them.
 */
public class EntryPointDispatcher {
		
	/**
	 * One logger is shared by all ten methods. It is named after this class, so logging
	 * configuration for this class controls the info, warn and error output below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100. It
	 * is built from the pattern alone, so it uses the JVM's default time zone and locale, and this
	 * single instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Identifies this class to Config.updateContext in every method. The same number also appears
	 * as the literal 1348 in each getStickyPath call and as "Class001348" in the log text, so
	 * changing it means editing those literals too.
	 */
	public static final int classId = 1348;

				
			/**
			 * Entry point with methodId 0. Its local value is a long literal plus four random
			 * ints. Path 0 leads to the sticky stage dispatcher's runBooleanArrayDispatch and path
			 * 1 to FaultRouter.runStage4. A checkpoint exception reaches the caller; a run-away, a
			 * caught downstream error or a finished dispatch all end in a normal return.
			 */
			public static void runEntryPoint0(Context ctx) throws Exception {
				
				// Together with classId, methodId is the key Config uses both to tag ctx and to
				// pick the sticky path.
				final int methodId = 0;
				// updateContext receives this index unchanged. The call runs before any logging or
				// checkpoint, so every later Config check that takes ctx sees it already tagged
				// with this class and method.
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				Object param0 = -8071493327776121357l;
// nextInt(1000) draws a value from 0 to 999 inclusive; each of these draws is a separate call.
Object param1 = Config.get().getRandom().nextInt(1000);
Object param2 = Config.get().getRandom().nextInt(1000);
Object param3 = Config.get().getRandom().nextInt(1000);
Object param4 = Config.get().getRandom().nextInt(1000);

					
			// The timestamp is formatted once, before either log line. The millis argument is read
			// again inside each log call, so the info and warn lines can show slightly different
			// millis.
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			// Info and warn are checked separately, so one call can write neither line, one of
			// them, or both. The values framesDepth and lastSpotPrecentage are read from ctx as
			// they stand after updateContext.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			// instructionIndex is set before each shouldFireEvent, so ctx holds 1, 2 or 3 when it
			// is passed to incHitsCount and build.
			ctx.instructionIndex = 1;

			// When Config fires, the hit count is raised first and the exception from build(ctx)
			// is thrown second. This happens outside the try below, so the exception propagates to
			// the caller and skips the remaining checkpoints and the dispatch.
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

					
			// shouldSuicide takes no ctx, so the decision does not depend on this call. When it is
			// true, System.exit(0) stops the whole JVM with status 0; shutdown hooks run, but
			// nothing further in this method does.
			if (Config.get().shouldSuicide()) {
				System.exit(0); 
		    }

		    // A run-away returns before the dispatch, so neither downstream method is called and
		    // nothing is logged at error level.
		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	// The literal 1348 matches classId, and 2 is the number of branches below. The
		    	// switch handles only 0 and 1; any other value leaves the switch without a call
		    	// and falls through to the final return.
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								// This target is fully qualified because the imported
								// StickyPathDispatcher is a different class with the same simple
								// name.
								generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanArrayDispatch(ctx);
								return;
							case 1:
								FaultRouter.runStage4(ctx);
								return;
						}
				} catch (Exception e) {
					// Only Exception subclasses are caught here; an Error passes through to the
					// caller. The log is written only when Config allows it for ctx, and otherwise
					// the method returns with no record of the failure.
					if (Config.get().shouldWriteLogError(ctx)) {
						// If one of these three system properties is unset, getProperty returns
						// null and SLF4J prints null in that slot.
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						// The three placeholders take the three names. Because e is the last
						// argument and no placeholder is left for it, SLF4J logs it as the
						// throwable, with its stack trace.
						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 1. Its local value is a string literal and seven random
			 * ints. Path 0 goes to dispatchSlot007 in the dispatch2 package and path 1 to
			 * runArrayProbe in the stickypath package.
			 */
			public static void runEntryPoint1(Context ctx) throws Exception {
				
				final int methodId = 1;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				Object param0 = "StrBrbzjsmkxky";
Object param1 = Config.get().getRandom().nextInt(1000);
Object param2 = Config.get().getRandom().nextInt(1000);
Object param3 = Config.get().getRandom().nextInt(1000);
Object param4 = Config.get().getRandom().nextInt(1000);
Object param5 = Config.get().getRandom().nextInt(1000);
Object param6 = Config.get().getRandom().nextInt(1000);
Object param7 = Config.get().getRandom().nextInt(1000);

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			// The text "method001" is a literal that matches methodId 1. It does not follow
			// methodId, so it must be edited by hand if the id changes.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			// The warn line carries the same text and arguments as the info line; only the level
			// differs.
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			// Each check calls Config.get() again instead of holding a reference, so every
			// checkpoint consults Config afresh with the current ctx.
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

					
			// This point is reached only when none of the three checkpoints fired.
			if (Config.get().shouldSuicide()) {
				System.exit(0); 
		    }

		    // An early return looks the same to the caller as a completed dispatch, since both end
		    // the method normally.
		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	// The try also covers this getStickyPath call, so an exception raised while
		    	// choosing the path is handled like one from the chosen target.
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								// Both targets in this switch are fully qualified because they
								// share the simple name StickyPathDispatcher with the imported
								// class.
								generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot007(ctx);
								return;
							case 1:
								generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runArrayProbe(ctx);
								return;
						}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 2. Its local value is a long literal and seven random
			 * ints. Path 0 goes to dispatchPath1 and path 1 to runHashMapFlagEntry on the imported
			 * StickyPathDispatcher.
			 */
			public static void runEntryPoint2(Context ctx) throws Exception {
				
				final int methodId = 2;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				Object param0 = -465896805808579463l;
Object param1 = Config.get().getRandom().nextInt(1000);
Object param2 = Config.get().getRandom().nextInt(1000);
Object param3 = Config.get().getRandom().nextInt(1000);
Object param4 = Config.get().getRandom().nextInt(1000);
Object param5 = Config.get().getRandom().nextInt(1000);
Object param6 = Config.get().getRandom().nextInt(1000);
Object param7 = Config.get().getRandom().nextInt(1000);

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								// The group10 EntryPointDispatcher has the same simple name as
								// this class, so it must be named in full here.
								generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(ctx);
								return;
							case 1:
								StickyPathDispatcher.runHashMapFlagEntry(ctx);
								return;
						}
				} catch (Exception e) {
					// After a caught exception, whether it is logged or not, control leaves the
					// catch and reaches the final return.
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 3. Its local value is a new HashMap holding two string
			 * pairs. Path 0 goes to StickyRouter.processFlagMap and path 1 to dispatchFirst on the
			 * imported EntryRouter.
			 */
			public static void runEntryPoint3(Context ctx) throws Exception {
				
				final int methodId = 3;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				
					// The map is created anew on each call. Its two puts use distinct keys, so it
					// ends with two entries, in HashMap's undefined iteration order.
					java.util.Map<Object,Object> param0 = new java.util.HashMap<Object,Object>();
					param0.put("mapValEfhutkksmai","mapKeyHeoadrpkuxc");
param0.put("mapValVstrtpbobwp","mapKeyQvzegwvcupa");

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								StickyRouter.processFlagMap(ctx);
								return;
							case 1:
								// This EntryRouter is the imported class. runEntryPoint6 reaches a
								// different EntryRouter by its full name.
								EntryRouter.dispatchFirst(ctx);
								return;
						}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 4. Its local value is a long literal and four random ints.
			 * Path 0 goes to dispatchListBoolPayload on the ember3 StickyPathDispatcher and path 1
			 * to EntryHandlerSierra.dispatchPath0.
			 */
			public static void runEntryPoint4(Context ctx) throws Exception {
				
				final int methodId = 4;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				Object param0 = 6442508201759010132l;
Object param1 = Config.get().getRandom().nextInt(1000);
Object param2 = Config.get().getRandom().nextInt(1000);
Object param3 = Config.get().getRandom().nextInt(1000);
Object param4 = Config.get().getRandom().nextInt(1000);

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								// Fully qualified because it is yet another StickyPathDispatcher,
								// distinct from the imported one.
								generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchListBoolPayload(ctx);
								return;
							case 1:
								EntryHandlerSierra.dispatchPath0(ctx);
								return;
						}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 5. Its local value is a HashSet holding one string. Path 0
			 * goes to RouteHandlerFoxtrot.dispatchSetRoute and path 1 to
			 * EntryPointRouter.runEntryPoint8.
			 */
			public static void runEntryPoint5(Context ctx) throws Exception {
				
				final int methodId = 5;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				
					java.util.Set<Object> param0 = new java.util.HashSet<Object>();
					param0.add("StrGcztqowaltq");

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								RouteHandlerFoxtrot.dispatchSetRoute(ctx);
								return;
							case 1:
								// This is EntryPointRouter's runEntryPoint8, not the method of
								// that name in this class, so it does not re-enter this class.
								EntryPointRouter.runEntryPoint8(ctx);
								return;
						}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 6. Its local value is a HashSet holding true. Path 0 goes
			 * to ChainTargetOne.runRouteZero and path 1 to dispatchLongArray on the
			 * core.flow.chain.node EntryRouter.
			 */
			public static void runEntryPoint6(Context ctx) throws Exception {
				
				final int methodId = 6;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				
					java.util.Set<Object> param0 = new java.util.HashSet<Object>();
					// The literal true is autoboxed to a Boolean, so the set holds one element.
					param0.add(true);

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								ChainTargetOne.runRouteZero(ctx);
								return;
							case 1:
								// Written in full because the simple name EntryRouter already
								// refers to the imported class from another package.
								generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(ctx);
								return;
						}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 7. Its local value is a LinkedList of two numbers. Path 0
			 * goes to EntryDispatcher.runRandomIntArray8 and path 1 to
			 * EntryPointRunner.runEntryPoint2.
			 */
			public static void runEntryPoint7(Context ctx) throws Exception {
				
				final int methodId = 7;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				
					java.util.List<Object> param0 = new java.util.LinkedList<Object>();
					// The list keeps insertion order and mixes boxed types: 646 becomes an
					// Integer, and the next value becomes a Long.
					param0.add(646);
// The l suffix is required here because the value lies outside the int range.
param0.add(-7872252421517504821l);

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								EntryDispatcher.runRandomIntArray8(ctx);
								return;
							case 1:
								EntryPointRunner.runEntryPoint2(ctx);
								return;
						}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 8. Its local value is a HashSet of true and false. Path 0
			 * goes to StepDispatcher.dispatchStep1 and path 1 to dispatchPath7 on the group10
			 * EntryPointDispatcher.
			 */
			public static void runEntryPoint8(Context ctx) throws Exception {
				
				final int methodId = 8;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				
					java.util.Set<Object> param0 = new java.util.HashSet<Object>();
					param0.add(true);
// false is a different Boolean from true, so the set grows to two elements; adding either value a
// second time would leave it at two.
param0.add(false);

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								StepDispatcher.dispatchStep1(ctx);
								return;
							case 1:
								// The same group10 class used by runEntryPoint2, reached here
								// through a different method.
								generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(ctx);
								return;
						}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				
			/**
			 * Entry point with methodId 9. Its local value is a HashMap of two string pairs. Path
			 * 0 goes to EntryPointProbes.runDualLongMapProbe and path 1 to
			 * PathDispatcher.runIntMapPath.
			 */
			public static void runEntryPoint9(Context ctx) throws Exception {
				
				final int methodId = 9;
				Integer key = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, key, classId, methodId);
	
				
					java.util.Map<Object,Object> param0 = new java.util.HashMap<Object,Object>();
					param0.put("mapValJjskitgwfua","mapKeyYfdcyxwhquj");
param0.put("mapValDbyqjiikuwc","mapKeyVjnoamuefvh");

					
			String timestamp = EntryPointDispatcher.dateFormat.format(new java.util.Date());
			long nanos = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class001348.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class001348.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		    if (Config.get().shouldRunAway(ctx)) 
		      return;
		      
		      // errors from the chosen path are logged, not rethrown
		      try {
		    	// Uses classId 1348 and methodId 9 with 2 choices. Each handled case returns
		    	// straight after its call, so at most one target runs per invocation.
		    	int path = Config.get().getStickyPath(1348, methodId, 2);
		    	switch (path) {
							case 0:
								EntryPointProbes.runDualLongMapProbe(ctx);
								return;
							case 1:
								PathDispatcher.runIntMapPath(ctx);
								return;
						}
				} catch (Exception e) {
					// Error logging is gated per ctx in the same way as the info and warn lines,
					// so a failing target can leave no log output at all.
					if (Config.get().shouldWriteLogError(ctx)) {
						String sname = System.getProperty("takipi.server.name");
						String aname = System.getProperty("takipi.name");
						String dname = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
					}
				}
			if (Boolean.parseBoolean("true")) return;
		  }

				}
