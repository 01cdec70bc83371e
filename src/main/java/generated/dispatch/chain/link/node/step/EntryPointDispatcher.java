/*
 * Runs ten numbered route methods that share one shape. Each passes its ids to Config and builds a
 * small local collection. It may write an info and a warn line, then passes three numbered
 * checkpoints where Config may throw a BullshifierException. Past the checkpoints, Config may end
 * the process or cut the route short; otherwise getStickyPath, keyed by classId and the method's
 * own id, picks one of two next hops in other classes. The methods share the static logger, date
 * format and classId, and all per-call state travels in the Context argument. Failures thrown at a
 * checkpoint reach the caller, while failures from the chosen hop are caught and at most logged.
 */
package generated.dispatch.chain.link.node.step;

import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.entry.route.stage.gate.core.EntryDispatcher;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;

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
 * Each route fills a throw-away collection, logs, may fire a simulated failure,
 * and then hands over to the next hop picked by the configured sticky path.
 */
public class EntryPointDispatcher {

   /**
    * Shared by all ten routes, so info, warn and error lines from every method go through this
    * single logger named after the class.
    */
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

   /**
    * Passed to updateContext and getStickyPath in every route, so a new value changes which sticky
    * path Config returns for each method; the log texts spell the id by hand as Class001279 and
    * would not follow such a change.
    */
   public static final int classId = 1279;

   /**
    * The pattern yields year-month-day, a 24-hour time with seconds and a numeric zone offset such
    * as +0000, used for the "called at" value in every log line.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Uses methodId 0 for Config, and the log text method000 is that id padded to three digits.
    */
   public static void dispatchRoute0(Context context) throws Exception {
      int methodId = 0;
      {
          // Read fresh on each call and handed on with classId and methodId, so Config receives
          // the entry point together with this route's ids.
          Integer entryPointNum = Config.get().entryPointIndex.get();

          // Comes before every other call that takes the context, including the log and event
          // checks below, so each of them runs after this method's ids have been passed in.
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // Holds one Long; the list is local and is neither returned nor passed on, so it is
          // dropped when the method ends.
          List<Object> root = new LinkedList<Object>();

          {
              long val = -6468499798634991699L;
              root.add((Long)val);
          }

          // Formatted once, so the info and warn lines show the same time text even though each
          // reads the millisecond clock again when it logs.
          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          // Info and warn are decided by separate checks, so one call may write both lines, one of
          // them or none.
          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          // Set just before each of the three event checks, so the context handed to incHitsCount
          // and build carries the checkpoint number, 1, 2 or 3.
          context.instructionIndex = 1;

          // When the check is true, the hit count is raised first and then the built exception is
          // thrown; the throw sits outside the try below, so it goes straight to the caller and no
          // hop is taken.
          if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
          }

          // Reached only if checkpoint 1 returned false; the same check now runs with
          // instructionIndex 2.
          context.instructionIndex = 2;

          if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
          }

          // Last of the three checkpoints; all three must pass before the exit, run-away and
          // routing steps are reached.
          context.instructionIndex = 3;

          if (Config.get().shouldFireEvent(context)) {
              BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
          }

          // System.exit(0) stops the whole JVM with status zero, so nothing after it runs and the
          // caller never gets control back.
          if (Config.get().shouldSuicide()) {
             System.exit(0);
          }

          // Returning here ends the route without picking a next hop and without writing any log
          // or error.
          if (Config.get().shouldRunAway(context)) {
              return;
          }

          // Only the path lookup and the chosen hop sit inside this try; the checkpoint throws
          // above are not covered by it.
          try {
            // The third argument 2 equals the number of cases below; a result of 1, for example,
            // sends the context to dispatchEntry0, and any value other than 0 or 1 falls to
            // default, so the method ends with no hop.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              // Each case returns right after its hop, so at most one hop runs per call.
              FirstRouteTarget.runRouteZero(context);
              return;
            case 1:
              // Uses the full package name because the simple name EntryPointDispatcher would
              // resolve to this class itself.
              generated.entrypoint.chain.link.node.step.EntryPointDispatcher.dispatchEntry0(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              // Any Exception from getStickyPath or from the hop lands here and is not rethrown,
              // so the caller sees a normal return; Config only decides whether it is logged.
              if (Config.get().shouldWriteLogError(context)) {

                  // System.getProperty returns null for a property that is not set, so any of
                  // these three may print as null in the message.
                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  // The message has three placeholders and four arguments, so SLF4J treats the
                  // trailing exception as the throwable and logs its stack trace instead of
                  // putting it in the text.
                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          // parseBoolean("true") yields true, so every run that gets this far returns here.
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 1 and follows the same steps as dispatchRoute0, differing only in its root
    * collection and its two hops.
    */
   public static void dispatchRoute1(Context context) throws Exception {
      int methodId = 1;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // A HashSet with one String entry; like every root here it never leaves the method.
          Set<Object> root = new HashSet<Object>();

          {
              String val = "StrOwfcgdxngdh";
              root.add((String)val);
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          // The text names method001, so a log line can be matched to this route by its padded
          // method number.
          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          // The checkpoint count restarts at 1 in each route, so instructionIndex alone gives only
          // the position inside the current method.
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
            // The same three arguments, 1279, 1 and 2, go in on every call of this method, so any
            // change in the result from call to call comes from Config alone.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              // Two different classes named EntryPointRouter are called from this switch, so both
              // cases need their full package names.
              generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteFive(context);
              return;
            case 1:
              generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              // As in the other routes, a failed hop is swallowed here and this method still
              // returns normally.
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 2, so both its log text method002 and its sticky path lookup use the id 2.
    */
   public static void dispatchRoute2(Context context) throws Exception {
      int methodId = 2;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // A HashSet with one String entry, built and dropped within the call.
          Set<Object> root = new HashSet<Object>();

          {
              String val = "StrYomyqgzymct";
              root.add((String)val);
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // The lookup is keyed by classId 1279 and methodId 2; a result of 0 leads to
            // EntryRouter.runRoute9 and 1 leads to runBooleanSet.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              generated.router.core.flow.step.node.EntryRouter.runRoute9(context);
              return;
            case 1:
              // Named with its full package because its simple name matches this class.
              generated.entrypoint.dispatch303.EntryPointDispatcher.runBooleanSet(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              // Errors from either hop end here; the three property values are read only when the
              // error line is to be written.
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 3; its root is the only list in the class that gets two entries.
    */
   public static void dispatchRoute3(Context context) throws Exception {
      int methodId = 3;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // A LinkedList keeps insertion order, so it holds the Integer 293 first and then the
          // String.
          List<Object> root = new LinkedList<Object>();

          {
              int val = 293;
              root.add((Integer)val);
          }
          {
              String val = "StrTosyhkwcrup";
              root.add((String)val);
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Both hops here are imported classes, so they are called by simple name: 0 leads to
            // EntryDispatcher.runDispatch006 and 1 to ProbeDispatcher.runBooleanListProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              EntryDispatcher.runDispatch006(context);
              return;
            case 1:
              ProbeDispatcher.runBooleanListProbe(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              // A hop failure is logged only when shouldWriteLogError agrees, and is then dropped.
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 4; its root is a HashMap instead of a list or set.
    */
   public static void dispatchRoute4(Context context) throws Exception {
      int methodId = 4;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          Map<Object, Object> root = new HashMap<Object, Object>();

          {
              int val = 92;
              boolean val2 = false;
              // The first argument of put is the key, so the map ends with one entry keyed by the
              // string that begins mapVal and mapped to the one that begins mapKey.
              root.put("mapValKvtxyycpyus", "mapKeyEayjrlfospv");
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // A result of 0 calls runLongList on the EntryRouter in entry.core.node.step.impl, and
            // 1 calls ChaosProbeScenarios.runMapLongProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              generated.entry.core.node.step.impl.EntryRouter.runLongList(context);
              return;
            case 1:
              ChaosProbeScenarios.runMapLongProbe(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 5; its root is a HashSet holding a single Long.
    */
   public static void dispatchRoute5(Context context) throws Exception {
      int methodId = 5;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // The set and its one boxed Long are local and go away when the method returns or
          // throws.
          Set<Object> root = new HashSet<Object>();

          {
              long val = 2451940759642384797L;
              root.add((Long)val);
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // For methodId 5, a result of 0 calls StageDispatcher.dispatchStage0 and 1 calls
            // dispatchBoolLongList.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              StageDispatcher.dispatchStage0(context);
              return;
            case 1:
              // Another class sharing this class's simple name, so it is reached through its full
              // package.
              generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchBoolLongList(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 6; its set gets two entries of different types.
    */
   public static void dispatchRoute6(Context context) throws Exception {
      int methodId = 6;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // Integer 531 and Boolean true are not equal to each other, so the HashSet ends with two
          // entries.
          Set<Object> root = new HashSet<Object>();

          {
              int val = 531;
              root.add((Integer)val);
          }
          {
              boolean val = true;
              root.add((Boolean)val);
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // A result of 0 calls runHashMapRouteTwo on the RouteDispatcher in
            // routing.app.flow.core.dispatch, and 1 calls RoutingProbe.routeEntry0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              generated.routing.app.flow.core.dispatch.RouteDispatcher.runHashMapRouteTwo(context);
              return;
            case 1:
              RoutingProbe.routeEntry0(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 7; it mixes a String and a Boolean in one set.
    */
   public static void dispatchRoute7(Context context) throws Exception {
      int methodId = 7;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // The String and Boolean false are distinct values, so the set holds two entries.
          Set<Object> root = new HashSet<Object>();

          {
              String val = "StrNbautjluysz";
              root.add((String)val);
          }
          {
              boolean val = false;
              root.add((Boolean)val);
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              // Hop 0 is relay on the EntryPointDispatcher in dispatch.calls.graph.path.entry, the
              // same class whose forward method dispatchRoute8 can pick.
              generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
              return;
            case 1:
              // Hop 1 is the imported StepDispatcher, so the simple name is enough.
              StepDispatcher.dispatchStep0(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 8; it is the only route whose root holds values drawn at run time.
    */
   public static void dispatchRoute8(Context context) throws Exception {
      int methodId = 8;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // Six fixed slots: slot 0 gets the string, and the loop below fills slots 1 to 5.
          Object[] root = new Object[6];

          {
              String val = "StrGhqtggfvkeh";
              root[0] = val;
          }

          // i runs from 1 to 5, so there are five draws; each int from nextInt(1000) is autoboxed
          // to an Integer when stored in the Object array.
          for (int i = 1; i < 6; i++) {
              Config.get();
              root[i] = Config.getRandom().nextInt(1000);
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // The lookup is keyed by 1279 and 8; a result of 0 calls forward and 1 calls
            // runRouteNine on the RouteDispatcher in route.flow.chain.hop.node.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
              return;
            case 1:
              generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          if (Boolean.parseBoolean("true"))
          return;
      }
   }

   /**
    * Uses methodId 9, the highest id in the class; its map gets two entries.
    */
   public static void dispatchRoute9(Context context) throws Exception {
      int methodId = 9;
      {
          Integer entryPointNum = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // The two puts below use different keys, so the map ends with two entries; reusing a key
          // would leave one, since put replaces the earlier value.
          Map<Object, Object> root = new HashMap<Object, Object>();

          {
              String val = "StrEnianoaseaf";
              int val2 = 344;
              root.put("mapValWxnozdhwecz", "mapKeyFjdtngnmwmm");
          }
          {
              String val = "StrHyorlsvqpvv";
              int val2 = 167;
              root.put("mapValQrcxiobhfjb", "mapKeyYuirgqhggaw");
          }

          String now = dateFormat.format(new Date());

          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context))
              logger.info("Class001279.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          if (Config.get().shouldWriteLogWarn(context))
              logger.warn("Class001279.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // A result of 0 calls StickyRouter.routeTwo and 1 calls CaseBatch4830.dispatchMapRoot,
            // both by simple name through the imports.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

          switch (methodToCall) {
            case 0:
              StickyRouter.routeTwo(context);
              return;
            case 1:
              CaseBatch4830.dispatchMapRoot(context);
              return;
            default:break;
          }

          } catch (Exception e) {
              // The last route handles a hop failure the same way as the others: at most one error
              // line, then a normal return.
              if (Config.get().shouldWriteLogError(context)) {

                  String server = System.getProperty("takipi.server.name");
                  String agent = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");

                  logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
              }
          }
          // Like the other routes, this one always returns here; it gives the caller nothing back
          // except through the context it was handed.
          if (Boolean.parseBoolean("true"))
          return;
      }
   }
}
